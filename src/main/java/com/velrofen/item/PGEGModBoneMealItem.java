/*
 * Bone meal item type that passes its settings straight to BoneMealItem.
 */
package com.velrofen.item;

import net.minecraft.item.BoneMealItem;

public class PGEGModBoneMealItem extends BoneMealItem {

    public PGEGModBoneMealItem(Settings settings) {
        super(settings);
    }
}
