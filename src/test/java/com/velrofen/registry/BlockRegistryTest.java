/*
 * Checks that every pgeg block except the tomato crop has a block item under the same identifier
 * in the common tab. It also checks that chosen blocks carry the settings they were built with,
 * including the four magic oak variants, which share one set of hardness, resistance, sound and
 * map color values.
 */
package com.velrofen.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velrofen.TestGame;
import com.velrofen.tab.PGEGCommonTab;

import java.util.List;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.block.Block;
import net.minecraft.block.MapColor;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

import org.junit.jupiter.api.Test;

class BlockRegistryTest {
    @Test
    void everyBlockHasItsBlockItemInTheCommonTab() {
        TestGame.start();
        // The tomato crop is left out because it is registered without a block item.
        List<Identifier> blocks = Registry.BLOCK.getIds().stream().filter(id -> id.namespace().equals("pgeg") && !id.path().equals("tomato_crop")).toList();
        // There are 30 pgeg blocks besides the crop, so adding or removing a block changes this
        // count.
        assertEquals(30, blocks.size());
        for (Identifier id : blocks) {
            // The cast fails the test if the item under a block's identifier is not a BlockItem.
            BlockItem item = (BlockItem) Registry.ITEM.get(id);
            assertSame(Registry.BLOCK.get(id), item.getBlock(), id.toString());
            assertSame(PGEGCommonTab.COMMON_GROUP, item.getGroup(), id.toString());
        }
    }

    @Test
    void settingsFollowTheirCallOrderAndCopies() {
        for (Block copy : List.of(PGEGBlockRegistry.MAGIC_OAK_STAIRS, PGEGBlockRegistry.MAGIC_OAK_DOOR, PGEGBlockRegistry.MAGIC_OAK_SLAB, PGEGBlockRegistry.MAGIC_OAK_BUTTON)) {
            Block.Settings settings = copy.getSettings();
            assertEquals(2F, settings.hardness);
            assertEquals(3F, settings.resistance);
            assertSame(BlockSoundGroup.WOOD, settings.soundGroup);
            assertSame(MapColor.LIGHT_BLUE, settings.mapColor);
        }
        // The stairs are built on the planks' default state, so the same state object is expected.
        assertSame(PGEGBlockRegistry.MAGIC_OAK_PLANKS.getDefaultState(), ((StairsBlock) PGEGBlockRegistry.MAGIC_OAK_STAIRS).getBaseBlockState());
        assertEquals(0.6F, PGEGBlockRegistry.MANA_GRASS_BLOCK.getSettings().resistance);
        assertEquals(5F, PGEGBlockRegistry.SATURNIUM_ORE.getSettings().hardness);
        assertEquals(3F, PGEGBlockRegistry.ORICHALCUM_ORE.getSettings().hardness);
        assertTrue(PGEGBlockRegistry.SPELL_CAULDRON.getSettings().randomTicks);
        assertSame(BlockSoundGroup.METAL, PGEGBlockRegistry.MITHRIL_BLOCK.getSettings().soundGroup);
        // Mining levels are 1 for copper ore and 2 for silver ore and the silver block.
        assertEquals(1, PGEGBlockRegistry.COPPER_ORE.getSettings().miningLevel);
        assertEquals(2, PGEGBlockRegistry.SILVER_ORE.getSettings().miningLevel);
        assertEquals(2, PGEGBlockRegistry.SILVER_BLOCK.getSettings().miningLevel);
        assertSame(FabricToolTags.PICKAXES, PGEGBlockRegistry.COPPER_BLOCK.getSettings().toolTag);
    }
}
