/*
 * Uncommon main-hand weapon enchantment marked as a curse through isCursed returning true; it
 * defines no hit effect.
 */
package com.velrofen.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentTarget;
import net.minecraft.entity.EquipmentSlot;

public class EnchantmentCursePain extends Enchantment {
    public EnchantmentCursePain() {
        super(Rarity.UNCOMMON, EnchantmentTarget.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public boolean isCursed() {
        return true;
    }

    @Override
    public int getMinPower(int level) {
        // Minimum power starts at 1 and rises by 11 per level: level 1 needs 1 and level 2 needs
        // 12.
        return 1 + (level - 1) * 11;
    }

}
