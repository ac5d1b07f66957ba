/*
 * Starts the mod and checks that each of the four material items is registered under its path as
 * the same object and sits in the common tab. It also checks that the mana crystal dust is a
 * BoneMealItem.
 */
package com.velrofen.registry;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velrofen.TestGame;
import com.velrofen.tab.PGEGCommonTab;

import java.util.Map;

import net.minecraft.item.BoneMealItem;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

import org.junit.jupiter.api.Test;

class ItemRegistryTest {
    @Test
    void materialsAreRegisteredInTheCommonTabAndTheDustIsBoneMeal() {
        TestGame.start();
        Map<String, Item> materials = Map.of("mana_crystal_dust", PGEGItemRegistry.MANA_CRYSTAL_DUST, "orichalcum_ingot", PGEGItemRegistry.ORICHALCUM_INGOT,
                "copper_ingot", PGEGItemRegistry.COPPER_INGOT, "silver_ingot", PGEGItemRegistry.SILVER_INGOT);
        materials.forEach((path, item) -> {
            assertSame(item, Registry.ITEM.get(new Identifier("pgeg", path)), path);
            assertSame(PGEGCommonTab.COMMON_GROUP, item.getGroup(), path);
        });
        // The dust must act as bone meal, so its type is checked and not only its name.
        assertInstanceOf(BoneMealItem.class, PGEGItemRegistry.MANA_CRYSTAL_DUST);
    }
}
