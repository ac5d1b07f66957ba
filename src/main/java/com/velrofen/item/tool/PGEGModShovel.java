/*
 * Shovel item that passes material, float attack damage, attack speed and settings unchanged to
 * ShovelItem.
 */
package com.velrofen.item.tool;

import net.minecraft.item.ShovelItem;
import net.minecraft.item.ToolMaterial;

public class PGEGModShovel extends ShovelItem {
    public PGEGModShovel(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
        super(material, attackDamage,attackSpeed, settings);

    }
}
