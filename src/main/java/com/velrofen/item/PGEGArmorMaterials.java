package com.velrofen.item;

import com.velrofen.registry.PGEGItemRegistry;

import java.util.function.Supplier;

import net.minecraft.entity.EquipmentSlot;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.recipe.Ingredient;
import net.minecraft.sound.SoundEvent;
import net.minecraft.sound.SoundEvents;
import net.minecraft.util.Lazy;

/**
 * Armor materials. Arguments are, in order, name, durability multiplier, protection per slot
 * (feet, legs, chest, head), enchantability, equip sound, toughness and knockback resistance.
 */
public enum PGEGArmorMaterials implements ArmorMaterial {

    /**
     * COPPER_INGOT pieces last 10 times the base durability and give 2, 3, 5 and 2 protection.
     */
    COPPER_INGOT("copper", 10, new int[]{2, 3, 5, 2}, 12, SoundEvents.ITEM_ARMOR_EQUIP_IRON, 0.0F, 0.0F, () -> {
        return Ingredient.ofItems(PGEGItemRegistry.COPPER_INGOT);
    }),
    SILVER_INGOT("silver", 12, new int[]{2, 4, 5, 2}, 14, SoundEvents.ITEM_ARMOR_EQUIP_IRON, 0.0F, 0.0F, () -> {
        return Ingredient.ofItems(PGEGItemRegistry.SILVER_INGOT);
    }),
    REDSTONE("redstone", 8, new int[]{1, 3, 4, 1}, 13, SoundEvents.ITEM_ARMOR_EQUIP_GENERIC, 0.0F, 0.0F, () -> {
        return Ingredient.ofItems(Items.REDSTONE);
    });

    /**
     * Base durability per slot (feet, legs, chest, head), multiplied by each material's own.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Held lazily so that the constants can be created before PGEGItemRegistry's items exist.
     */
    private final Lazy<Ingredient> repairIngredient;

    private PGEGArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = new Lazy<>(repairIngredient);
    }

    /**
     * 获取耐久值
     */
    public int getDurability(EquipmentSlot slot) {

        return BASE_DURABILITY[slot.getEntitySlotId()] * this.durabilityMultiplier;
    }

    /**
     * 护甲值
     */
    public int getProtectionAmount(EquipmentSlot slot) {

        return this.protectionAmounts[slot.getEntitySlotId()];
    }

    /**
     * 附魔等级
     */
    public int getEnchantability() {

        return this.enchantability;
    }

    /**
     * 装备音效
     */
    public SoundEvent getEquipSound() {

        return this.equipSound;
    }

    /**
     * 获取修复材料
     */
    public Ingredient getRepairIngredient() {

        return this.repairIngredient.get();
    }

    /**
     * 名称
     */
    public String getName() {

        return this.name;
    }

    /**
     * 盔甲韧性
     */
    public float getToughness() {

        return this.toughness;
    }

    /**
     * 击退抗性
     */
    public float getKnockbackResistance() {

        return this.knockbackResistance;
    }
}
