/*
 * Adds nothing to SlabBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.SlabBlock;

public class PGEGModSlabBlock extends SlabBlock {
    public PGEGModSlabBlock(Settings settings) {
        super(settings);
    }
}
