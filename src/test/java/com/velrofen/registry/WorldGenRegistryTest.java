/*
 * Checks that each of the eight overworld ore features is in the built-in configured feature
 * registry with the expected ore, vein size, height range and tries per chunk. It also checks that
 * each feature was added once to overworld biomes at the underground ores step.
 */
package com.velrofen.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velrofen.TestGame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.block.Block;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.BuiltinRegistries;
import net.minecraft.world.gen.GenerationStep;
import net.minecraft.world.gen.YOffset;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.heightprovider.UniformHeightProvider;

import org.junit.jupiter.api.Test;

class WorldGenRegistryTest {
    @Test
    void eachOreFeatureIsAddedToOverworldBiomesWithItsVeinsHeightAndTries() {
        TestGame.start();
        // ore, vein size, highest Y, tries per chunk
        Map<String, List<Object>> ores = Map.of(
                "copper", List.of(PGEGBlockRegistry.COPPER_ORE, 9, 56, 7),
                "silver", List.of(PGEGBlockRegistry.SILVER_ORE, 9, 24, 4),
                "mana_crystal", List.of(PGEGBlockRegistry.MANA_CRYSTAL_ORE, 10, 64, 5),
                "orichalcum", List.of(PGEGBlockRegistry.ORICHALCUM_ORE, 8, 54, 6),
                "saturnium", List.of(PGEGBlockRegistry.SATURNIUM_ORE, 8, 54, 6),
                "brimstone", List.of(PGEGBlockRegistry.BRIMSTONE_ORE, 8, 54, 6),
                "meteorite", List.of(PGEGBlockRegistry.METEORITE_ORE, 8, 54, 6),
                "mithril", List.of(PGEGBlockRegistry.MITHRIL_ORE, 8, 54, 5));
        ores.forEach((name, expected) -> {
            // Feature identifiers follow the pattern ore_, name, _overworld, for example
            // pgeg:ore_copper_overworld.
            Identifier id = new Identifier("pgeg", "ore_" + name + "_overworld");
            ConfiguredFeature<?, ?> feature = BuiltinRegistries.CONFIGURED_FEATURE.get(id);
            OreFeatureConfig config = (OreFeatureConfig) feature.config;
            // Every ore replaces only the overworld's base stone.
            assertSame(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, config.target);
            assertSame(((Block) expected.get(0)).getDefaultState(), config.state, name);
            assertEquals(expected.get(1), config.size, name);
            // Heights are uniform from the world's bottom up to the fixed Y in the table, for
            // example from 0 above bottom to 56 for copper.
            assertEquals(UniformHeightProvider.create(YOffset.aboveBottom(0), YOffset.fixed((Integer) expected.get(2))), feature.range.heightProvider(), name);
            assertTrue(feature.spreadHorizontally);
            // repeat is the number of tries per chunk, the last value in each row, for example 7
            // for copper.
            assertEquals(expected.get(3), feature.repeat, name);
            // The addition must use the same selector object that foundInOverworld returns,
            // compared with ==, and must use the underground ores step.
            assertTrue(BiomeModifications.ADDITIONS.stream().anyMatch(addition -> addition.key().getValue().equals(id)
                    && addition.selector() == BiomeSelectors.foundInOverworld() && addition.step() == GenerationStep.Feature.UNDERGROUND_ORES), name);
        });
        // Exactly eight additions, one per ore, so no feature is added twice and nothing else is
        // added.
        assertEquals(8, BiomeModifications.ADDITIONS.size());
    }
}
