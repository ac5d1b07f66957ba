/*
 * Fabric entry point: on initialization it logs an ASCII banner and a welcome line, calls each
 * registry's static registration method in turn, and loads the configuration last.
 */
package com.velrofen;

import com.velrofen.config.ModConfig;
import com.velrofen.registry.PGEGArmorRegistry;
import com.velrofen.registry.PGEGBlockRegistry;
import com.velrofen.registry.PGEGCropRegistry;
import com.velrofen.registry.PGEGEnchantmentRegistry;
import com.velrofen.registry.PGEGFoodRegistry;
import com.velrofen.registry.PGEGItemRegistry;
import com.velrofen.registry.PGEGToolRegistry;
import com.velrofen.registry.PGEGWorldGenRegistry;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PGEGMod implements ModInitializer {
    public static final String MODID = "pgeg";
    /**
     * Not final, and shared: ModConfig logs its load time through this same logger.
     */
    public static Logger LOGGER = LogManager.getLogger("PGEG");

    @Override
    public void onInitialize() {
        LOGGER.info(" _____   _____   _____   _____  ");
        LOGGER.info("|  _  \\ /  ___| | ____| /  ___| ");
        LOGGER.info("| |_| | | |     | |__   | |     ");
        LOGGER.info("|  ___/ | |  _  |  __|  | |  _  ");
        LOGGER.info("| |     | |_| | | |___  | |_| | ");
        LOGGER.info("|_|     \\_____/ |_____| \\_____/ ");
        LOGGER.info("===Welcome to use PGEG Mod!===");

        PGEGItemRegistry.registerItems();
        PGEGBlockRegistry.registerBlocks();
        PGEGToolRegistry.registerTools();
        PGEGCropRegistry.registerCrop();
        PGEGFoodRegistry.registerFood();
        PGEGArmorRegistry.registerArmors();
        PGEGWorldGenRegistry.registerWorldGen();
        PGEGEnchantmentRegistry.registerEnchantments();
        // Runs only after every registry call above, so ModConfig.modConfig is not set by this
        // method until registration here has finished.
        ModConfig.initConfig();
    }
}
