/*
 * Base block that forwards its settings unchanged to the Block constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.Block;

/**
 * mod方块父类
 */
public class PGEGModBlock extends Block {
    public PGEGModBlock(Settings settings) {
        super(settings);
    }
}
