/*
 * Adds nothing to FenceBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.FenceBlock;

public class PGEGModFence extends FenceBlock {
    public PGEGModFence(Settings settings) {
        super(settings);
    }
}
