package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.effect.StatusEffect;
import net.minecraft.entity.effect.StatusEffectInstance;

/**
 * Stand-in for Minecraft 1.17.1's LivingEntity: its random source and the status effects added to
 * it.
 */
public class LivingEntity extends Entity {
    private final Random random = new Random();
    private final Map<StatusEffect, StatusEffectInstance> activeStatusEffects = new HashMap<>();

    public Random getRandom() {
        return this.random;
    }

    /**
     * Here it always replaces and returns true; Minecraft can refuse effects or merge them.
     */
    public boolean addStatusEffect(StatusEffectInstance effect) {
        this.activeStatusEffects.put(effect.getEffectType(), effect);
        return true;
    }

    public StatusEffectInstance getStatusEffect(StatusEffect effect) {
        return this.activeStatusEffects.get(effect);
    }
}
