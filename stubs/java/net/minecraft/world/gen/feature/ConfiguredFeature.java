package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.decorator.RangeDecoratorConfig;

/**
 * Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature with its config and its
 * decorators (height range, horizontal spread, tries per chunk); nothing is placed.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public RangeDecoratorConfig range;
    public boolean spreadHorizontally;
    public int repeat = 1;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public ConfiguredFeature<FC, F> range(RangeDecoratorConfig config) {
        this.range = config;
        return this;
    }

    public ConfiguredFeature<FC, F> spreadHorizontally() {
        this.spreadHorizontally = true;
        return this;
    }

    public ConfiguredFeature<FC, F> repeat(int count) {
        this.repeat = count;
        return this;
    }
}
