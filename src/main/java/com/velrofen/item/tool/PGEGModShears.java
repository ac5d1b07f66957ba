/*
 * Shears item that only hands its settings to ShearsItem, with no material.
 */
package com.velrofen.item.tool;

import net.minecraft.item.ShearsItem;

public class PGEGModShears extends ShearsItem {
    public PGEGModShears (Settings settings) {
        super(settings);

    }
}
