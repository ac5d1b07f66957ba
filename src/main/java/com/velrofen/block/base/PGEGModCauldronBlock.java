/*
 * Adds nothing to CauldronBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.CauldronBlock;

public class PGEGModCauldronBlock extends CauldronBlock {

    public PGEGModCauldronBlock(Settings settings) {
        super(settings);
    }
}
