package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft 1.17.1's Feature: a kind of feature, configured into a ConfiguredFeature.
 */
public class Feature<FC> {
    public static final Feature<OreFeatureConfig> ORE = new Feature<>();

    public ConfiguredFeature<FC, ?> configure(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
