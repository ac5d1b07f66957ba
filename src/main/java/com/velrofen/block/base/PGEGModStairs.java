/*
 * Adds nothing to StairsBlock; the base block state and settings pass unchanged to the parent
 * constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class PGEGModStairs extends StairsBlock {
    public PGEGModStairs(BlockState baseBlockState, Settings settings) {
        super(baseBlockState, settings);
    }
}
