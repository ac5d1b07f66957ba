package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.world.dimension.DimensionType;

/**
 * Stand-in for Fabric API's BiomeSelectionContext: a biome, seen through the dimension it is
 * found in.
 */
public interface BiomeSelectionContext {
    DimensionType getDimension();
}
