/*
 * Adds nothing to PillarBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.PillarBlock;

public class PGEGModPillarBlock extends PillarBlock {
    public PGEGModPillarBlock(Settings settings) {
        super(settings);
    }
}
