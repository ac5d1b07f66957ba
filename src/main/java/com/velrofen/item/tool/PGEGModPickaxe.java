/*
 * Pickaxe item that passes material, integer attack damage, attack speed and settings unchanged to
 * PickaxeItem.
 */
package com.velrofen.item.tool;

import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ToolMaterial;

public class PGEGModPickaxe extends PickaxeItem {
    public PGEGModPickaxe(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) {
        super(material, attackDamage,attackSpeed, settings);

    }
}
