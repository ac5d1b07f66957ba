/*
 * Sword item that passes material, integer attack damage, attack speed and settings unchanged to
 * SwordItem, adding no behavior.
 */
package com.velrofen.item.tool;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolMaterial;

public class PGEGModSword extends SwordItem {
    public PGEGModSword(ToolMaterial toolMaterial, int attackDamage, float attackSpeed, Item.Settings settings) {
        super(toolMaterial, attackDamage,attackSpeed, settings);
    }

}
