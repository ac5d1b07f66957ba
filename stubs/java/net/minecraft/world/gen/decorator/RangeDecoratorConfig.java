package net.minecraft.world.gen.decorator;

import net.minecraft.world.gen.heightprovider.UniformHeightProvider;

/**
 * Stand-in for Minecraft 1.17.1's RangeDecoratorConfig: the heights a feature is placed at.
 */
public record RangeDecoratorConfig(UniformHeightProvider heightProvider) {
}
