package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Stand-in for Minecraft 1.17.1's Registry: entries by id in registration order; an id is taken
 * once.
 */
public class Registry<T> {
    public static final RegistryKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE_KEY = RegistryKey.ofRegistry(new Identifier("minecraft", "worldgen/configured_feature"));
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<Enchantment> ENCHANTMENT = new Registry<>();

    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return entry;
    }

    /**
     * An unknown id gives null here; Minecraft's BLOCK and ITEM registries give their default,
     * air, instead.
     */
    public T get(Identifier id) {
        return this.entries.get(id);
    }

    public Set<Identifier> getIds() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }
}
