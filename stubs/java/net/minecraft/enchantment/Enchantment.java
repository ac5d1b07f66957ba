package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EquipmentSlot;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft 1.17.1's Enchantment: keeps rarity, target and slots, with the game's
 * defaults for what a subclass does not override.
 */
public abstract class Enchantment {
    public final EnchantmentTarget type;
    private final Rarity rarity;
    private final EquipmentSlot[] slotTypes;

    protected Enchantment(Rarity weight, EnchantmentTarget type, EquipmentSlot[] slotTypes) {
        this.rarity = weight;
        this.type = type;
        this.slotTypes = slotTypes;
    }

    public int getMaxLevel() {
        return 1;
    }

    public int getMinPower(int level) {
        return 1 + level * 10;
    }

    public boolean isCursed() {
        return false;
    }

    public void onTargetDamaged(LivingEntity user, Entity target, int level) {
    }

    public enum Rarity {
        COMMON,
        UNCOMMON,
        RARE,
        VERY_RARE
    }
}
