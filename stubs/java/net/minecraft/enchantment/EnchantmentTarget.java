package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.17.1's EnchantmentTarget: the item kinds an enchantment fits.
 */
public enum EnchantmentTarget {
    WEAPON
}
