package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.17.1's BlockItem: the item that places its block.
 */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Settings settings) {
        super(settings);
        this.block = block;
    }

    public Block getBlock() {
        return this.block;
    }
}
