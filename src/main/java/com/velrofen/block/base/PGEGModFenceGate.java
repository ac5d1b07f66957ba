/*
 * Adds nothing to FenceGateBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.FenceGateBlock;

public class PGEGModFenceGate extends FenceGateBlock {
    public PGEGModFenceGate(Settings settings) {
        super(settings);
    }
}
