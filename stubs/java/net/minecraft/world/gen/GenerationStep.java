package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft 1.17.1's GenerationStep: the feature step the mod adds ores in.
 */
public class GenerationStep {
    public enum Feature {
        UNDERGROUND_ORES
    }
}
