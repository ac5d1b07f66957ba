package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.gen.GenerationStep;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Stand-in for Fabric API's BiomeModifications: records each feature addition (which biomes, which
 * step, which feature) in ADDITIONS; no biome is changed.
 */
public class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Feature step, RegistryKey<ConfiguredFeature<?, ?>> configuredFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, configuredFeatureKey));
    }

    public record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Feature step, RegistryKey<ConfiguredFeature<?, ?>> key) {
    }
}
