/*
 * Axe item that passes material, float attack damage, attack speed and settings unchanged to
 * AxeItem.
 */
package com.velrofen.item.tool;

import net.minecraft.item.AxeItem;
import net.minecraft.item.ToolMaterial;

public class PGEGModAxe extends AxeItem {
    public PGEGModAxe(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
        super(material, attackDamage,attackSpeed, settings);

    }
}
