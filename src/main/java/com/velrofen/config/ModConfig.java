/*
 * Loads pgeg.toml from the Fabric config directory, builds the static modConfig from its common
 * section, prunes keys no longer read, then saves, closes, and logs the elapsed time. The
 * modConfig field stays null until initConfig has run.
 */
package com.velrofen.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.velrofen.PGEGMod;

import java.util.List;

import net.fabricmc.loader.api.FabricLoader;

public class ModConfig {
    public static PGEGModConfig modConfig;

    public static void initConfig() {
        long startTime = System.nanoTime();
        CommentedFileConfig config = CommentedFileConfig.builder(FabricLoader.getInstance().getConfigDir().resolve("pgeg.toml")).autosave().preserveInsertionOrder().sync().build();
        config.load();
        ConfigUtils.ConfigScope configScope = new ConfigUtils.ConfigScope(config);
        modConfig = new PGEGModConfig(ConfigUtils.getValue(configScope, "common", CommentedConfig::inMemory, "Configuration for pgeg mod", List.of()));
        configScope.removeUnusedKeys();
        config.save();
        config.close();
        // Nanoseconds divided by 1e6 give a double number of milliseconds; for example, 2,500,000
        // ns logs as 2.5.
        PGEGMod.LOGGER.info("Configuration loaded successfully after {}ms", (System.nanoTime() - startTime) / 1e6);
    }
}
