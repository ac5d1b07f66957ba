/*
 * Plain item type that adds nothing beyond passing its settings to Item.
 */
package com.velrofen.item;

import net.minecraft.item.Item;

public class PGEGModItem extends Item {
    public PGEGModItem(Item.Settings settings) {
        super(settings);
    }
}
