/*
 * Uncommon main-hand weapon enchantment with no effect of its own; its only override fixes the
 * minimum enchanting power.
 */
package com.velrofen.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentTarget;
import net.minecraft.entity.EquipmentSlot;

public class EnchantmentRandomization extends Enchantment {
    public EnchantmentRandomization() {
        super(Rarity.UNCOMMON, EnchantmentTarget.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int getMinPower(int level) {
        // Every level gets the same threshold of 12.
        return 12;
    }
}
