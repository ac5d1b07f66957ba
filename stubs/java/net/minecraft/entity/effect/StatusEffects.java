package net.minecraft.entity.effect;

/**
 * Stand-in for Minecraft 1.17.1's StatusEffects: the effects the mod gives.
 */
public class StatusEffects {
    public static final StatusEffect REGENERATION = new StatusEffect();
    public static final StatusEffect FIRE_RESISTANCE = new StatusEffect();
}
