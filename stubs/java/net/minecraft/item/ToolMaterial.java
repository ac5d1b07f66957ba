package net.minecraft.item;

import net.minecraft.recipe.Ingredient;

/**
 * Stand-in for Minecraft 1.17.1's ToolMaterial: the members the game calls on a tool tier.
 */
public interface ToolMaterial {
    int getDurability();

    float getMiningSpeedMultiplier();

    float getAttackDamage();

    int getMiningLevel();

    int getEnchantability();

    Ingredient getRepairIngredient();
}
