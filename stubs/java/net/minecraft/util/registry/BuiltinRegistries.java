package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Stand-in for Minecraft 1.17.1's BuiltinRegistries: the configured feature registry.
 */
public class BuiltinRegistries {
    public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>();
}
