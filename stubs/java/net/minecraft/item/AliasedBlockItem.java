package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.17.1's AliasedBlockItem: an item with a name of its own that places a
 * block, as a carrot places carrots.
 */
public class AliasedBlockItem extends BlockItem {
    public AliasedBlockItem(Block block, Settings settings) {
        super(block, settings);
    }
}
