package net.minecraft.util.registry;

import net.minecraft.util.Identifier;

/**
 * Stand-in for Minecraft 1.17.1's RegistryKey: the id of an entry together with its registry's.
 */
public class RegistryKey<T> {
    private final Identifier registry;
    private final Identifier value;

    private RegistryKey(Identifier registry, Identifier value) {
        this.registry = registry;
        this.value = value;
    }

    /**
     * Each call makes a new, unequal key; Minecraft reuses one per id pair.
     */
    public static <T> RegistryKey<T> of(RegistryKey<? extends Registry<T>> registry, Identifier value) {
        return new RegistryKey<>(registry.value, value);
    }

    public static <T> RegistryKey<Registry<T>> ofRegistry(Identifier registry) {
        return new RegistryKey<>(new Identifier("minecraft", "root"), registry);
    }

    public Identifier getValue() {
        return this.value;
    }
}
