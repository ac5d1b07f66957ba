/*
 * Uncommon main-hand weapon enchantment, up to level 3, whose hit hook may grant the attacker
 * Regeneration and gives any living target Fire Resistance.
 */
package com.velrofen.enchantment;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentTarget;
import net.minecraft.enchantment.ThornsEnchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EquipmentSlot;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.StatusEffectInstance;
import net.minecraft.entity.effect.StatusEffects;

public class EnchantmentVampirism extends Enchantment {

    protected EnchantmentVampirism() {
        super(Rarity.UNCOMMON, EnchantmentTarget.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int getMaxLevel() {
        return 3;
    }

    @Override
    public int getMinPower(int level) {
        // Level 1 needs power 1, level 2 needs 12, and level 3 needs 23.
        return 1 + (level - 1) * 11;
    }

    @Override
    public void onTargetDamaged(LivingEntity user, Entity target, int level) {
        Random random = user.getRandom();
        // Reuses the Thorns chance roll, which in vanilla succeeds when a random float falls below
        // 0.15 × level, giving 45% at level 3.
        if (ThornsEnchantment.shouldDamageAttacker(level, random) && target != null) {
            // Lasts 40 ticks per level with amplifier level − 1, so level 2 gives Regeneration II
            // for 80 ticks.
            user.addStatusEffect(new StatusEffectInstance(StatusEffects.REGENERATION, 20 * 2 * level, level - 1));
        }
        // This applies on every hit to a living target, independent of the roll above.
        if (target instanceof LivingEntity) {
            ((LivingEntity)target).addStatusEffect(new StatusEffectInstance(StatusEffects.FIRE_RESISTANCE, 20 * 2 * level, level - 1));
        }
    }
}
