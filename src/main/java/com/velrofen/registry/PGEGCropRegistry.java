package com.velrofen.registry;

import com.velrofen.block.crop.PGEGTomatoCrop;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class PGEGCropRegistry {
    /**
     * The crop's constructor is protected, so it is built as an anonymous subclass, with the wheat
     * crop's settings.
     */
    public static final Block TOMATO_CROP = new PGEGTomatoCrop(FabricBlockSettings.copy(Blocks.WHEAT)) {
    };

    public static void registerCrop() {
        // No block item of its own: PGEGFoodRegistry.TOMATO is the item that plants it.
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "tomato_crop"), TOMATO_CROP);
    }
}
