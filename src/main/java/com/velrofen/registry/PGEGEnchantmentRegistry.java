/*
 * Creates the four enchantments as constants and adds each to the game's enchantment registry
 * under the pgeg namespace when registerEnchantments runs. The constants exist as soon as the
 * class loads, but registration is a separate step. Code that looks them up by identifier, such as
 * EnchantmentTest's registration check, needs registerEnchantments to have run first.
 */
package com.velrofen.registry;

import com.velrofen.enchantment.EnchantmentCursePain;
import com.velrofen.enchantment.EnchantmentExpansion;
import com.velrofen.enchantment.EnchantmentRandomization;
import com.velrofen.enchantment.EnchantmentVampirism;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class PGEGEnchantmentRegistry {
    public static final Enchantment CURSE_PAIN = new EnchantmentCursePain();
    public static final Enchantment EXPANSION = new EnchantmentExpansion();
    public static final Enchantment RANDOMIZATION = new EnchantmentRandomization();
    /**
     * The constructor is protected, so vampirism is built as an anonymous subclass.
     */
    public static final Enchantment VAMPIRISM = new EnchantmentVampirism() {
    };

    /**
     * Each path given here is the name EnchantmentTest uses to look its constant up, for example
     * pgeg:vampirism.
     */
    public static void registerEnchantments() {
        Registry.register(Registry.ENCHANTMENT, new Identifier("pgeg", "curse_pain"), CURSE_PAIN);
        Registry.register(Registry.ENCHANTMENT, new Identifier("pgeg", "expansion"), EXPANSION);
        Registry.register(Registry.ENCHANTMENT, new Identifier("pgeg", "randomization"), RANDOMIZATION);
        Registry.register(Registry.ENCHANTMENT, new Identifier("pgeg", "vampirism"), VAMPIRISM);
    }
}
