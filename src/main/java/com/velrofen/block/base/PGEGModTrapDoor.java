/*
 * Adds nothing to TrapdoorBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.TrapdoorBlock;

public class PGEGModTrapDoor extends TrapdoorBlock {
    public PGEGModTrapDoor(Settings settings) {
        super(settings);
    }
}
