/*
 * Checks that the four enchantments are registered, then checks vampirism's hit effects and each
 * enchantment's curse flag, maximum level and minimum powers. Only the registration test starts
 * the mod; the others use the constants directly. Hit effects are driven through attackers whose
 * random source returns a fixed roll, so the branch that runs is known in advance: rolls of 0.40
 * and 0.0 pass the chance check, and 0.99 fails it.
 */
package com.velrofen.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velrofen.TestGame;
import com.velrofen.registry.PGEGEnchantmentRegistry;

import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.StatusEffectInstance;
import net.minecraft.entity.effect.StatusEffects;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

import org.junit.jupiter.api.Test;

class EnchantmentTest {
    private final Enchantment vampirism = PGEGEnchantmentRegistry.VAMPIRISM;

    @Test
    void theFourEnchantmentsAreRegistered() {
        TestGame.start();
        Map<String, Enchantment> enchantments = Map.of("curse_pain", PGEGEnchantmentRegistry.CURSE_PAIN, "expansion", PGEGEnchantmentRegistry.EXPANSION,
                "randomization", PGEGEnchantmentRegistry.RANDOMIZATION, "vampirism", this.vampirism);
        // Compared by identity: the registered object must be the very same constant.
        enchantments.forEach((path, enchantment) -> assertSame(enchantment, Registry.ENCHANTMENT.get(new Identifier("pgeg", path)), path));
    }

    @Test
    void vampirismRegeneratesTheAttackerWhenTheRollPasses() {
        // A roll of 0.40 passes, so both effects are expected.
        LivingEntity user = attacker(0.40F);
        LivingEntity target = new LivingEntity();
        // At level 3 both effects last 120 ticks with amplifier 2; the attacker gets regeneration
        // and the target gets fire resistance.
        this.vampirism.onTargetDamaged(user, target, 3);
        StatusEffectInstance regeneration = user.getStatusEffect(StatusEffects.REGENERATION);
        assertEquals(120, regeneration.getDuration());
        assertEquals(2, regeneration.getAmplifier());
        StatusEffectInstance fireResistance = target.getStatusEffect(StatusEffects.FIRE_RESISTANCE);
        assertEquals(120, fireResistance.getDuration());
        assertEquals(2, fireResistance.getAmplifier());
    }

    @Test
    void vampirismGivesFireResistanceOnEveryHitButRegenerationOnlyWithATarget() {
        // A roll of 0.99 fails, so there is no regeneration. The target still gets fire
        // resistance, 40 ticks at level 1, a third of the level-3 duration.
        LivingEntity missed = attacker(0.99F);
        LivingEntity target = new LivingEntity();
        this.vampirism.onTargetDamaged(missed, target, 1);
        assertNull(missed.getStatusEffect(StatusEffects.REGENERATION));
        assertEquals(40, target.getStatusEffect(StatusEffects.FIRE_RESISTANCE).getDuration());

        LivingEntity alone = attacker(0.0F);
        // Even a roll of 0.0, which would pass, gives no regeneration when there is no target.
        this.vampirism.onTargetDamaged(alone, null, 1);
        assertNull(alone.getStatusEffect(StatusEffects.REGENERATION));

        LivingEntity hitsObject = attacker(0.0F);
        // A plain Entity that is not a LivingEntity is enough as a target for regeneration to be
        // granted.
        this.vampirism.onTargetDamaged(hitsObject, new Entity(), 1);
        assertNotNull(hitsObject.getStatusEffect(StatusEffects.REGENERATION));
    }

    @Test
    void curseIsCursedAndMinimumPowersFollowTheLevel() {
        assertTrue(PGEGEnchantmentRegistry.CURSE_PAIN.isCursed());
        assertFalse(this.vampirism.isCursed());
        // These values come from each enchantment's own level-to-power rule, so changing that rule
        // means updating the expected numbers.
        assertEquals(12, PGEGEnchantmentRegistry.CURSE_PAIN.getMinPower(2));
        assertEquals(23, this.vampirism.getMinPower(3));
        assertEquals(3, this.vampirism.getMaxLevel());
        assertEquals(22, PGEGEnchantmentRegistry.EXPANSION.getMinPower(3));
        assertEquals(12, PGEGEnchantmentRegistry.RANDOMIZATION.getMinPower(1));
    }

    /**
     * An attacker whose chance rolls all come out as roll.
     */
    private static LivingEntity attacker(float roll) {
        // Overrides only nextFloat to return roll; every other Random method keeps its normal
        // behavior.
        Random random = new Random() {
            @Override
            public float nextFloat() {
                return roll;
            }
        };
        // An anonymous LivingEntity that hands out that Random, so any roll taken through
        // getRandom reads the fixed value.
        return new LivingEntity() {
            @Override
            public Random getRandom() {
                return random;
            }
        };
    }
}
