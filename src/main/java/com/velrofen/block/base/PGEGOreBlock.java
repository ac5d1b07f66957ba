/*
 * Adds nothing to OreBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.OreBlock;

public class PGEGOreBlock extends OreBlock {
    public PGEGOreBlock(Settings settings) {
        super(settings);
    }
}
