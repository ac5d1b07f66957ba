/*
 * Adds nothing to PressurePlateBlock; the activation rule and settings pass unchanged to the
 * parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.PressurePlateBlock;

public class PGEGModPressurePlate extends PressurePlateBlock {

    public PGEGModPressurePlate(ActivationRule type, Settings settings) {
        super(type, settings);
    }
}
