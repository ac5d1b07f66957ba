/*
 * Runs ModConfig.initConfig against pgeg.toml in the loader's config directory and reads the file
 * back as text. The two tests share that file: the first deletes it to start fresh, and the second
 * overwrites it with its own contents.
 */
package com.velrofen.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;

import org.junit.jupiter.api.Test;

class ModConfigTest {
    private final Path file = FabricLoader.getInstance().getConfigDir().resolve("pgeg.toml");

    @Test
    void freshFileGetsTheCommonSectionWithCommentedOptions() throws Exception {
        Files.deleteIfExists(this.file);
        ModConfig.initConfig();
        String toml = Files.readString(this.file);
        // Option comments end with their mod list in the form getValue writes, as in "comment
        // (mods: radon)".
        for (String line : List.of("#Configuration for pgeg mod", "[common]", "disableWater = false", "disableLava = false", "disableWaterBucket = false",
                "#Disables modifications of fog under clear water (mods: radon)", "#Set to configurable WaterBucket use in the End and Nether (mods: radon)")) {
            assertTrue(toml.contains(line), line);
        }
        assertFalse(ModConfig.modConfig.disableWaterBucket);
    }

    @Test
    void wrongTypesFallBackUnusedKeysGoAndUserValuesStay() throws Exception {
        // The key stale sits outside any section and unread sits inside common; nothing asks for
        // either, so both must be dropped. disableLava holds a string where a boolean is expected.
        Files.writeString(this.file, "stale = 1\n[common]\ndisableLava = \"yes\"\ndisableWaterBucket = true\nunread = \"x\"\n");
        ModConfig.initConfig();
        // A stored value of the wrong type is replaced by the default, false, and that default is
        // written back to the file.
        assertFalse(ModConfig.modConfig.disableLava);
        assertTrue(ModConfig.modConfig.disableWaterBucket);
        String toml = Files.readString(this.file);
        assertTrue(toml.contains("disableLava = false"));
        assertTrue(toml.contains("disableWaterBucket = true"));
        assertFalse(toml.contains("stale"));
        assertFalse(toml.contains("unread"));
    }
}
