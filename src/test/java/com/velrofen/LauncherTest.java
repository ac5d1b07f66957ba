/*
 * Starts the game with Launcher.launch in a temporary directory and checks the result from
 * outside, by reflection on the class loader it returns. One test checks that the mod put at least
 * one pgeg entry into each of four registries and wrote its config file. The other checks that the
 * disableWaterBucket option changes which dimensions report being ultrawarm.
 */
package com.velrofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.launch.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LauncherTest {
    @TempDir
    Path gameDir;

    @Test
    void startLoadsTheModFromFabricModJsonIntoEveryRegistry() throws Exception {
        ClassLoader game = Launcher.launch(this.gameDir);
        // Each pair is a holder class and a field name, and the class is resolved under
        // net.minecraft.util.registry.
        String[][] registries = {{"Registry", "BLOCK"}, {"Registry", "ITEM"}, {"Registry", "ENCHANTMENT"}, {"BuiltinRegistries", "CONFIGURED_FEATURE"}};
        for (String[] registry : registries) {
            Object entries = game.loadClass("net.minecraft.util.registry." + registry[0]).getField(registry[1]).get(null);
            Set<?> ids = (Set<?>) entries.getClass().getMethod("getIds").invoke(entries);
            // The field name doubles as the failure message, so a failure names the registry that
            // has no pgeg ids.
            assertTrue(ids.stream().anyMatch(id -> id.toString().startsWith("pgeg:")), registry[1]);
        }
        assertTrue(Files.isRegularFile(this.gameDir.resolve("config/pgeg.toml")));
    }

    @Test
    void mixinMakesUltrawarmFollowDisableWaterBucket() throws Exception {
        assertEquals(List.of(false, false, false), ultrawarm(Launcher.launch(this.gameDir)));
        // Overwrites the generated file so it holds only this option; the next launch uses the
        // same directory and reads it.
        Files.writeString(this.gameDir.resolve("config/pgeg.toml"), "[common]\ndisableWaterBucket = true\n");
        // Only the nether changes, from false to true; the overworld and the end stay false.
        assertEquals(List.of(false, true, false), ultrawarm(Launcher.launch(this.gameDir)));
    }

    /**
     * Returns isUltrawarm for the overworld, the nether and the end, in that order, read by
     * reflection through the given loader.
     */
    private static List<Object> ultrawarm(ClassLoader game) throws ReflectiveOperationException {
        Class<?> dimensionType = game.loadClass("net.minecraft.world.dimension.DimensionType");
        List<Object> result = new ArrayList<>();
        for (String dimension : List.of("OVERWORLD", "THE_NETHER", "THE_END")) {
            result.add(dimensionType.getMethod("isUltrawarm").invoke(dimensionType.getField(dimension).get(null)));
        }
        return result;
    }
}
