/*
 * Checks that all twelve armor pieces, three materials by four slots, are registered under
 * material_piece paths. Each piece must take its slot, protection and durability from its material
 * and sit in the tool tab. A second test checks that each material's lazy repair ingredient
 * resolves to the right item.
 */
package com.velrofen.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velrofen.TestGame;
import com.velrofen.item.PGEGArmorMaterials;
import com.velrofen.tab.PGEGToolTab;

import java.util.Map;

import net.minecraft.entity.EquipmentSlot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

import org.junit.jupiter.api.Test;

class ArmorRegistryTest {
    @Test
    void piecesTakeTheirSlotProtectionAndDurabilityFromTheirMaterial() {
        TestGame.start();
        Map<String, PGEGArmorMaterials> materials = Map.of("copper", PGEGArmorMaterials.COPPER_INGOT, "silver", PGEGArmorMaterials.SILVER_INGOT, "redstone", PGEGArmorMaterials.REDSTONE);
        Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
        materials.forEach((name, material) -> slots.forEach((piece, slot) -> {
            // Paths are built as material name, underscore, piece name, for example
            // pgeg:copper_helmet.
            ArmorItem armor = (ArmorItem) Registry.ITEM.get(new Identifier("pgeg", name + "_" + piece));
            assertSame(material, armor.getMaterial());
            assertSame(slot, armor.getSlotType());
            assertEquals(material.getProtectionAmount(slot), armor.getProtection());
            // Durability is the slot's base value times the material's multiplier.
            assertEquals(material.getDurability(slot), armor.getMaxDamage());
            assertSame(PGEGToolTab.TOOL_GROUP, armor.getGroup());
        }));
        // Copper's head base of 11 times its multiplier of 10 gives 110.
        assertEquals(110, PGEGArmorRegistry.COPPER_HELMET.getMaxDamage());
        // Copper's chest protection is the third of its per-slot values 2, 3, 5 and 2, in feet,
        // legs, chest, head order.
        assertEquals(5, ((ArmorItem) PGEGArmorRegistry.COPPER_CHESTPLATE).getProtection());
    }

    @Test
    void repairIngredientsResolveToTheirItems() {
        // The first getRepairIngredient call resolves the lazy supplier. This test does not start
        // the mod, because the ingredient needs only the item constants.
        assertTrue(PGEGArmorMaterials.COPPER_INGOT.getRepairIngredient().test(new ItemStack(PGEGItemRegistry.COPPER_INGOT)));
        assertTrue(PGEGArmorMaterials.SILVER_INGOT.getRepairIngredient().test(new ItemStack(PGEGItemRegistry.SILVER_INGOT)));
        assertTrue(PGEGArmorMaterials.REDSTONE.getRepairIngredient().test(new ItemStack(Items.REDSTONE)));
        // The silver ingredient must reject a copper ingot, so each material's ingredient is
        // specific to its own item.
        assertFalse(PGEGArmorMaterials.SILVER_INGOT.getRepairIngredient().test(new ItemStack(PGEGItemRegistry.COPPER_INGOT)));
    }
}
