/*
 * Defines eight ore configured features and adds them to overworld generation. Each static field
 * is built when the class loads, from a block in PGEGBlockRegistry, so that registry's blocks are
 * read as soon as this class is loaded. registerWorldGen then repeats one pattern per ore: build a
 * key in the pgeg namespace, register the feature in the builtin configured feature registry under
 * that key's identifier, and attach the key to the underground ores step of overworld biomes. The
 * fields are private and reach the game only through that method.
 */
package com.velrofen.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.BuiltinRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.gen.GenerationStep;
import net.minecraft.world.gen.YOffset;
import net.minecraft.world.gen.decorator.RangeDecoratorConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.heightprovider.UniformHeightProvider;

/**
 * Each feature field chains the same steps: an ore vein that replaces overworld base stone with
 * the block's default state, a Y picked uniformly from the world bottom up to a fixed height, a
 * random horizontal spot, and a number of attempts per chunk. For copper that means 7 veins of
 * size 9 per chunk, each at a Y chosen evenly between the bottom and 56.
 */
public class PGEGWorldGenRegistry {
	
	//////////////////////////////////
	// Les variables de ton mod
	//////////////////////////////////
	
	private static ConfiguredFeature<?, ?> ORE_COPPER_OVERWORLD = Feature.ORE.configure(new OreFeatureConfig(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, PGEGBlockRegistry.COPPER_ORE.getDefaultState(), 9))
			.range(new RangeDecoratorConfig(UniformHeightProvider.create(YOffset.aboveBottom(0), YOffset.fixed(56))))
			.spreadHorizontally()		.repeat(7);
	
	/**
	 * Silver is the rarest and deepest ore of the set, with 4 attempts and a ceiling of 24,
	 * against copper's 7 attempts up to 56.
	 */
	private static ConfiguredFeature<?, ?> ORE_SILVER_OVERWORLD = Feature.ORE.configure(new OreFeatureConfig(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, PGEGBlockRegistry.SILVER_ORE.getDefaultState(), 9))
			.range(new RangeDecoratorConfig(UniformHeightProvider.create(YOffset.aboveBottom(0), YOffset.fixed(24))))
			.spreadHorizontally()		.repeat(4);	
	
	/**
	 * Mana crystal has the largest veins, size 10, and the highest ceiling, 64, with 5 attempts
	 * per chunk.
	 */
	private static ConfiguredFeature<?, ?> MANA_CRYSTAL_OVERWORLD = Feature.ORE.configure(new OreFeatureConfig(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, PGEGBlockRegistry.MANA_CRYSTAL_ORE.getDefaultState(), 10))
			.range(new RangeDecoratorConfig(UniformHeightProvider.create(YOffset.aboveBottom(0), YOffset.fixed(64))))
			.spreadHorizontally()		.repeat(5);
	
	/**
	 * Orichalcum, saturnium, brimstone and meteorite share identical settings, size 8 up to 54
	 * with 6 attempts, and differ only in the placed block, so each must be edited on its own.
	 */
	private static ConfiguredFeature<?, ?> ORICHALCUM_OVERWORLD = Feature.ORE.configure(new OreFeatureConfig(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, PGEGBlockRegistry.ORICHALCUM_ORE.getDefaultState(), 8))
			.range(new RangeDecoratorConfig(UniformHeightProvider.create(YOffset.aboveBottom(0), YOffset.fixed(54))))
			.spreadHorizontally()		.repeat(6);
	
	private static ConfiguredFeature<?, ?> SATURNIUM_OVERWORLD = Feature.ORE.configure(new OreFeatureConfig(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, PGEGBlockRegistry.SATURNIUM_ORE.getDefaultState(), 8))
			.range(new RangeDecoratorConfig(UniformHeightProvider.create(YOffset.aboveBottom(0), YOffset.fixed(54))))
			.spreadHorizontally()		.repeat(6);
	
	private static ConfiguredFeature<?, ?> BRIMSTONE_OVERWORLD = Feature.ORE.configure(new OreFeatureConfig(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, PGEGBlockRegistry.BRIMSTONE_ORE.getDefaultState(), 8))
			.range(new RangeDecoratorConfig(UniformHeightProvider.create(YOffset.aboveBottom(0), YOffset.fixed(54))))
			.spreadHorizontally()		.repeat(6);
	
	private static ConfiguredFeature<?, ?> METEORITE_OVERWORLD = Feature.ORE.configure(new OreFeatureConfig(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, PGEGBlockRegistry.METEORITE_ORE.getDefaultState(), 8))
			.range(new RangeDecoratorConfig(UniformHeightProvider.create(YOffset.aboveBottom(0), YOffset.fixed(54))))
			.spreadHorizontally()		.repeat(6);
	
	/**
	 * Mithril uses the same size and ceiling as the four above but one attempt fewer, 5 per chunk.
	 */
	private static ConfiguredFeature<?, ?> MITHRIL_OVERWORLD = Feature.ORE.configure(new OreFeatureConfig(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, PGEGBlockRegistry.MITHRIL_ORE.getDefaultState(), 8))
			.range(new RangeDecoratorConfig(UniformHeightProvider.create(YOffset.aboveBottom(0), YOffset.fixed(54))))
			.spreadHorizontally()		.repeat(5);

	
	//////////////////////////////////
	// Enregistrement en code
	//////////////////////////////////
	
	public static void registerWorldGen() {
		// Copper
		RegistryKey<ConfiguredFeature<?, ?>> oreCopperOverworld = RegistryKey.of(Registry.CONFIGURED_FEATURE_KEY, new Identifier("pgeg", "ore_copper_overworld"));
		// The feature is stored under the identifier taken from the key, so the key and the
		// registered entry both name pgeg:ore_copper_overworld.
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, oreCopperOverworld.getValue(), ORE_COPPER_OVERWORLD); 
		// Biomes receive the key rather than the feature object, and the key resolves to the entry
		// registered just above, so both must carry the same identifier. The selector limits the
		// feature to overworld biomes, and the step places it alongside the other underground
		// ores.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Feature.UNDERGROUND_ORES, oreCopperOverworld);
		
		// Mana Crystal
		RegistryKey<ConfiguredFeature<?, ?>> oreManaCrystalOverworld = RegistryKey.of(Registry.CONFIGURED_FEATURE_KEY, new Identifier("pgeg", "ore_mana_crystal_overworld"));
		// Mana crystal follows the copper pattern with its own identifier, and each ore needs an
		// identifier distinct from the others.
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, oreManaCrystalOverworld.getValue(), MANA_CRYSTAL_OVERWORLD); 
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Feature.UNDERGROUND_ORES, oreManaCrystalOverworld);
		
		// Orichalcum
		RegistryKey<ConfiguredFeature<?, ?>> oreOrichalcumOverworld = RegistryKey.of(Registry.CONFIGURED_FEATURE_KEY, new Identifier("pgeg", "ore_orichalcum_overworld"));
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, oreOrichalcumOverworld.getValue(), ORICHALCUM_OVERWORLD); 
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Feature.UNDERGROUND_ORES, oreOrichalcumOverworld);
		
		// Saturnium
		RegistryKey<ConfiguredFeature<?, ?>> oreSaturniumOverworld = RegistryKey.of(Registry.CONFIGURED_FEATURE_KEY, new Identifier("pgeg", "ore_saturnium_overworld"));
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, oreSaturniumOverworld.getValue(), SATURNIUM_OVERWORLD); 
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Feature.UNDERGROUND_ORES, oreSaturniumOverworld);
		
		// Brimstone
		RegistryKey<ConfiguredFeature<?, ?>> oreBrimstoneOverworld = RegistryKey.of(Registry.CONFIGURED_FEATURE_KEY, new Identifier("pgeg", "ore_brimstone_overworld"));
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, oreBrimstoneOverworld.getValue(), BRIMSTONE_OVERWORLD); 
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Feature.UNDERGROUND_ORES, oreBrimstoneOverworld);
		
		// Meteorite
		RegistryKey<ConfiguredFeature<?, ?>> oreMeteoriteOverworld = RegistryKey.of(Registry.CONFIGURED_FEATURE_KEY, new Identifier("pgeg", "ore_meteorite_overworld"));
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, oreMeteoriteOverworld.getValue(), METEORITE_OVERWORLD); 
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Feature.UNDERGROUND_ORES, oreMeteoriteOverworld);
		
		// Silver
		RegistryKey<ConfiguredFeature<?, ?>> oreSilverOverworld = RegistryKey.of(Registry.CONFIGURED_FEATURE_KEY, new Identifier("pgeg", "ore_silver_overworld"));
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, oreSilverOverworld.getValue(), ORE_SILVER_OVERWORLD); 
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Feature.UNDERGROUND_ORES, oreSilverOverworld);
		
		// Mithril
		RegistryKey<ConfiguredFeature<?, ?>> oreMithrilOverworld = RegistryKey.of(Registry.CONFIGURED_FEATURE_KEY, new Identifier("pgeg", "ore_mithril_overworld"));
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, oreMithrilOverworld.getValue(), MITHRIL_OVERWORLD); 
		// All eight features end up in the same generation step and the same overworld biome
		// selection.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Feature.UNDERGROUND_ORES, oreMithrilOverworld);
		

	}

}
