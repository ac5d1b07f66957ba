/*
 * start sets the game directory, then builds each listed entrypoint with its no-argument
 * constructor and calls onInitialize in list order; report then prints, per registry, the ids in
 * the mod's namespace, the items' tab names, the recorded biome additions and each dimension's
 * ultrawarm flag.
 */
package net.fabricmc.loader.impl;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.BuiltinRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.DimensionType;

/**
 * Stand-in for the part of Fabric Loader that runs inside the game class loader: sets the game
 * directory, creates each main entrypoint and calls it, and prints what a mod put into the game.
 */
public class GameStart {
    public static void start(Path gameDir, List<String> entrypoints) throws ReflectiveOperationException {
        FabricLoader.getInstance().setGameDir(gameDir);
        for (String entrypoint : entrypoints) {
            ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static void report(String modId) {
        print(modId, "block", Registry.BLOCK, block -> "");
        print(modId, "item", Registry.ITEM, GameStart::describeGroup);
        print(modId, "enchantment", Registry.ENCHANTMENT, enchantment -> "");
        print(modId, "configured feature", BuiltinRegistries.CONFIGURED_FEATURE, feature -> "");
        System.out.println("== biome additions");
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            String biomes = addition.selector() == BiomeSelectors.foundInOverworld() ? "overworld biomes" : "other biomes";
            System.out.println("  " + addition.key().getValue() + " -> " + biomes + ", " + addition.step());
        }
        System.out.println("== isUltrawarm(): overworld " + DimensionType.OVERWORLD.isUltrawarm() + ", the nether " + DimensionType.THE_NETHER.isUltrawarm() + ", the end " + DimensionType.THE_END.isUltrawarm());
    }

    private static String describeGroup(Item item) {
        return item.getGroup() == null ? "" : " [" + item.getGroup().getName() + "]";
    }

    private static <T> void print(String modId, String name, Registry<T> registry, Function<T, String> detail) {
        List<Identifier> ids = registry.getIds().stream().filter(id -> id.namespace().equals(modId)).toList();
        System.out.println("== " + name + " (" + ids.size() + ")");
        for (Identifier id : ids) {
            System.out.println("  " + id + detail.apply(registry.get(id)));
        }
    }
}
