/*
 * Adds nothing to GrassBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.GrassBlock;

public class PGEGModGrassBlock extends GrassBlock {
    public PGEGModGrassBlock(Settings settings) {
        super(settings);
    }
}
