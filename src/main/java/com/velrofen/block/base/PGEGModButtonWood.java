/*
 * Adds nothing to WoodenButtonBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.WoodenButtonBlock;

public class PGEGModButtonWood extends WoodenButtonBlock {
    public PGEGModButtonWood(Settings settings) {
        super(settings);
    }
}
