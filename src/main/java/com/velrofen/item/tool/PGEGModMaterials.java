/*
 * Defines nine tool materials as enum constants, each holding mining level, durability, mining
 * speed, attack damage, enchantability and a repair ingredient, in the order the constructor takes
 * them. Tool classes such as PGEGModPickaxe receive one of these constants as their ToolMaterial
 * and read its values through the getters. The repair ingredient is wrapped in Lazy, so the item
 * lookups in PGEGItemRegistry run on the first getRepairIngredient call rather than when the enum
 * is initialized.
 */
package com.velrofen.item.tool;

import com.velrofen.registry.PGEGItemRegistry;

import java.util.function.Supplier;

import net.minecraft.item.Items;
import net.minecraft.item.ToolMaterial;
import net.minecraft.recipe.Ingredient;
import net.minecraft.util.Lazy;

public enum PGEGModMaterials implements ToolMaterial {

    ORICHALCUM(4, 1561, 8.0F, 3.0F, 10, () -> {
        return Ingredient.ofItems(PGEGItemRegistry.ORICHALCUM_INGOT);
    }),
    SATURNIUM(4, 1561, 8.0F, 3.0F, 10, () -> {
        return Ingredient.ofItems(PGEGItemRegistry.ORICHALCUM_INGOT);
    }),
    BRIMSTONE(4, 1561, 8.0F, 3.0F, 10, () -> {
        return Ingredient.ofItems(PGEGItemRegistry.ORICHALCUM_INGOT);
    }),
    METEORITE(4, 1561, 8.0F, 3.0F, 10, () -> {
        return Ingredient.ofItems(PGEGItemRegistry.ORICHALCUM_INGOT);
    }),
    /**
     * Arguments in constructor order: mining level 2, durability 304, mining speed 5.0, attack
     * damage 1.5, enchantability 13, then the repair ingredient supplier.
     */
    COPPER_TOOL_MATERIALS(2, 304, 5.0F, 1.5F, 13, () -> {
        return Ingredient.ofItems(PGEGItemRegistry.COPPER_INGOT);
    }),
    MITHRIL(4, 1561, 8.0F, 3.0F, 10, () -> {
        return Ingredient.ofItems(PGEGItemRegistry.ORICHALCUM_INGOT);
    }),
    SILVER_TOOL_MATERIALS(2, 405, 7.0F, 2.5F, 25, () -> {
        return Ingredient.ofItems(PGEGItemRegistry.SILVER_INGOT);
    }),
    /**
     * With mining level 0 and durability 109, this has the lowest level and durability of all nine
     * entries; it is repaired with the vanilla sandstone item.
     */
    SANDSTONE_TOOL_MATERIALS(0, 109, 3.0F, 0.5F, 3, () -> {
        return Ingredient.ofItems(Items.SANDSTONE);
    }),
    REDSTONE_TOOL_MATERIALS(1, 204, 7.0F, 2.5F, 40, () -> {
        return Ingredient.ofItems(Items.REDSTONE);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Lazy<Ingredient> repairIngredient;

    private PGEGModMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<Ingredient> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Only the supplier is stored here; it runs on the first get, and later calls reuse the
        // Ingredient it built.
        this.repairIngredient = new Lazy<>(repairIngredient);
    }

    /**
     * 获取耐久值
     */
    public int getDurability() {

        return this.itemDurability;
    }

    /**
     * 采掘速度
     */
    public float getMiningSpeedMultiplier() {

        return this.miningSpeed;
    }

    /**
     * 攻击伤害
     */
    public float getAttackDamage() {

        return this.attackDamage;
    }

    /**
     * 挖掘等级
     */
    public int getMiningLevel() {

        return this.miningLevel;
    }

    /**
     * 附魔等级
     */
    public int getEnchantability() {

        return this.enchantability;
    }

    /**
     * 获取修复材料
     */
    public Ingredient getRepairIngredient() {

        return this.repairIngredient.get();
    }
}
