package net.minecraft.enchantment;

import java.util.Random;

/**
 * Stand-in for Minecraft 1.17.1's ThornsEnchantment: only the chance roll that others reuse.
 */
public class ThornsEnchantment {
    public static boolean shouldDamageAttacker(int level, Random random) {
        if (level <= 0) {
            return false;
        }
        return random.nextFloat() < 0.15F * (float) level;
    }
}
