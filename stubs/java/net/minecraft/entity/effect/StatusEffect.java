package net.minecraft.entity.effect;

/**
 * Stand-in for Minecraft 1.17.1's StatusEffect: a kind of effect, told apart by identity.
 */
public class StatusEffect {
}
