package net.minecraft.block;

import net.minecraft.item.ItemConvertible;
import net.minecraft.item.Items;

/**
 * Stand-in for Minecraft 1.17.1's CropBlock: a block with the item that plants it.
 */
public class CropBlock extends Block {
    protected CropBlock(Settings settings) {
        super(settings);
    }

    protected ItemConvertible getSeedsItem() {
        return Items.WHEAT_SEEDS;
    }
}
