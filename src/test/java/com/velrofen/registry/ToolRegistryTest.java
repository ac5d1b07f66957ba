/*
 * Checks every tool the mod registers by walking nine tier names and their materials side by side.
 * Each tier must have an axe, pickaxe, shovel, hoe and sword of the matching class, on that tier,
 * with the tier's durability, in the tool tab. Shears exist only for the first five tiers, and a
 * few single tools and values are checked by path. A second test checks each tier's repair
 * ingredient without starting the mod.
 */
package com.velrofen.registry;

import static com.velrofen.item.tool.PGEGModMaterials.BRIMSTONE;
import static com.velrofen.item.tool.PGEGModMaterials.COPPER_TOOL_MATERIALS;
import static com.velrofen.item.tool.PGEGModMaterials.METEORITE;
import static com.velrofen.item.tool.PGEGModMaterials.MITHRIL;
import static com.velrofen.item.tool.PGEGModMaterials.ORICHALCUM;
import static com.velrofen.item.tool.PGEGModMaterials.REDSTONE_TOOL_MATERIALS;
import static com.velrofen.item.tool.PGEGModMaterials.SANDSTONE_TOOL_MATERIALS;
import static com.velrofen.item.tool.PGEGModMaterials.SATURNIUM;
import static com.velrofen.item.tool.PGEGModMaterials.SILVER_TOOL_MATERIALS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velrofen.TestGame;
import com.velrofen.item.tool.PGEGModAxe;
import com.velrofen.item.tool.PGEGModHoe;
import com.velrofen.item.tool.PGEGModMaterials;
import com.velrofen.item.tool.PGEGModPickaxe;
import com.velrofen.item.tool.PGEGModShears;
import com.velrofen.item.tool.PGEGModShovel;
import com.velrofen.item.tool.PGEGModSword;
import com.velrofen.tab.PGEGToolTab;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

import org.junit.jupiter.api.Test;

class ToolRegistryTest {
    /**
     * NAMES and TIERS are paired by index, so both arrays must keep the same order and length.
     */
    private static final String[] NAMES = {"orichalcum", "saturnium", "brimstone", "meteorite", "mithril", "copper", "silver", "sandstone", "redstone"};
    private static final PGEGModMaterials[] TIERS = {ORICHALCUM, SATURNIUM, BRIMSTONE, METEORITE, MITHRIL, COPPER_TOOL_MATERIALS, SILVER_TOOL_MATERIALS, SANDSTONE_TOOL_MATERIALS, REDSTONE_TOOL_MATERIALS};

    @Test
    void eachToolIsOfItsKindOnItsTier() {
        TestGame.start();
        Map<String, Class<?>> kinds = Map.of("axe", PGEGModAxe.class, "pickaxe", PGEGModPickaxe.class, "shovel", PGEGModShovel.class, "hoe", PGEGModHoe.class, "sword", PGEGModSword.class);
        for (int i = 0; i < NAMES.length; i++) {
            PGEGModMaterials tier = TIERS[i];
            for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
                Item tool = tool(NAMES[i] + "_" + kind.getKey());
                assertInstanceOf(kind.getValue(), tool, NAMES[i] + "_" + kind.getKey());
                assertSame(tier, ((ToolItem) tool).getMaterial());
                // Every tool of the five kinds takes its durability directly from its tier.
                assertEquals(tier.getDurability(), tool.getMaxDamage());
                assertSame(PGEGToolTab.TOOL_GROUP, tool.getGroup());
            }
        }
        // Shears exist only for the first five names, orichalcum through mithril in NAMES order;
        // each expected durability is listed here rather than read from the tier.
        int[] shearsDurability = {357, 476, 476, 476, 595};
        for (int i = 0; i < shearsDurability.length; i++) {
            Item shears = tool(NAMES[i] + "_shears");
            assertInstanceOf(PGEGModShears.class, shears);
            assertEquals(shearsDurability[i], shears.getMaxDamage());
        }
        // The dark scythe is a PGEGModSword on the mithril tier.
        assertSame(MITHRIL, ((PGEGModSword) tool("scythe_dark")).getMaterial());
        // The tier's damage bonus is added to the tool's own: 0 + 1.5 for the copper sword.
        assertEquals(1.5F, ((ToolItem) tool("copper_sword")).getAttackDamage());
        // Fixes silver's tier durability itself at 405, a value the loop only compares the silver
        // tools against.
        assertEquals(405, tool("silver_pickaxe").getMaxDamage());
    }

    @Test
    void repairIngredientsResolveToTheIngots() {
        // All five of these tiers repair with the orichalcum ingot.
        for (PGEGModMaterials tier : new PGEGModMaterials[]{ORICHALCUM, SATURNIUM, BRIMSTONE, METEORITE, MITHRIL}) {
            assertTrue(tier.getRepairIngredient().test(new ItemStack(PGEGItemRegistry.ORICHALCUM_INGOT)), tier.name());
        }
        assertTrue(COPPER_TOOL_MATERIALS.getRepairIngredient().test(new ItemStack(PGEGItemRegistry.COPPER_INGOT)));
        assertTrue(SILVER_TOOL_MATERIALS.getRepairIngredient().test(new ItemStack(PGEGItemRegistry.SILVER_INGOT)));
        assertTrue(SANDSTONE_TOOL_MATERIALS.getRepairIngredient().test(new ItemStack(Items.SANDSTONE)));
        assertTrue(REDSTONE_TOOL_MATERIALS.getRepairIngredient().test(new ItemStack(Items.REDSTONE)));
    }

    /**
     * Looks an item up by its pgeg path.
     */
    private static Item tool(String path) {
        return Registry.ITEM.get(new Identifier("pgeg", path));
    }
}
