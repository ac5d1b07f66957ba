/*
 * Hoe item that passes material, integer attack damage, attack speed and settings unchanged to
 * HoeItem.
 */
package com.velrofen.item.tool;

import net.minecraft.item.HoeItem;
import net.minecraft.item.ToolMaterial;

public class PGEGModHoe extends HoeItem {
    public PGEGModHoe(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) {
        super(material, attackDamage,attackSpeed, settings);

    }
}
