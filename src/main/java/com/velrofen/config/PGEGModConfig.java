/*
 * Reads three boolean switches from the common section handed in by ModConfig, each supplied with
 * a default of false, and keeps them in final fields. Leftover keys in that section are pruned
 * afterwards.
 */
package com.velrofen.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.google.common.base.Preconditions;

import java.util.List;

public class PGEGModConfig  {
    public final boolean disableWater;
    public final boolean disableLava;
    public final boolean disableWaterBucket;

    public PGEGModConfig(CommentedConfig config) {
        // Preconditions.checkNotNull throws NullPointerException with this message when config is
        // null.
        Preconditions.checkNotNull(config, "mod config is not present");
        ConfigUtils.ConfigScope configScope = new ConfigUtils.ConfigScope(config);
        this.disableWater = ConfigUtils.getValue(configScope, "disableWater", () -> false, "Disables modifications of fog under clear water", List.of("radon"));
        this.disableLava = ConfigUtils.getValue(configScope, "disableLava", () -> false, "Disables modifications of fog under clear lava", List.of("radon"));
        this.disableWaterBucket = ConfigUtils.getValue(configScope, "disableWaterBucket", () -> false, "Set to configurable WaterBucket use in the End and Nether", List.of("radon"));
        configScope.removeUnusedKeys();
    }
}
