package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.world.dimension.DimensionType;

/**
 * Stand-in for Fabric API's BiomeSelectors: the overworld selector, one shared object, so that an
 * addition can be told by it.
 */
public class BiomeSelectors {
    private static final Predicate<BiomeSelectionContext> FOUND_IN_OVERWORLD = context -> context.getDimension() == DimensionType.OVERWORLD;

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return FOUND_IN_OVERWORLD;
    }
}
