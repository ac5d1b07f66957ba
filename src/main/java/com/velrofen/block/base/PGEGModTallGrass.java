/*
 * Adds nothing to TallPlantBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.TallPlantBlock;

public class PGEGModTallGrass extends TallPlantBlock {
    public PGEGModTallGrass(Settings settings) {
        super(settings);
    }
}
