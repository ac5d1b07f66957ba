/*
 * Adds nothing to DoorBlock; it only forwards the settings to the parent constructor.
 */
package com.velrofen.block.base;

import net.minecraft.block.DoorBlock;

public class PGEGModDoor extends DoorBlock {
    public PGEGModDoor(Settings settings) {
        super(settings);
    }
}
