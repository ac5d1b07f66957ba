package net.minecraft.item;

import net.minecraft.entity.EquipmentSlot;
import net.minecraft.recipe.Ingredient;
import net.minecraft.sound.SoundEvent;

/**
 * Stand-in for Minecraft 1.17.1's ArmorMaterial: the members the game calls on an armor material.
 */
public interface ArmorMaterial {
    int getDurability(EquipmentSlot slot);

    int getProtectionAmount(EquipmentSlot slot);

    int getEnchantability();

    SoundEvent getEquipSound();

    Ingredient getRepairIngredient();

    String getName();

    float getToughness();

    float getKnockbackResistance();
}
