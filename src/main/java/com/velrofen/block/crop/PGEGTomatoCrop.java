/*
 * Crop block that keeps CropBlock growth and overrides only the seed item, pointing it at
 * PGEGFoodRegistry.TOMATO.
 */
package com.velrofen.block.crop;

import com.velrofen.registry.PGEGFoodRegistry;

import net.minecraft.block.CropBlock;
import net.minecraft.item.ItemConvertible;

public class PGEGTomatoCrop extends CropBlock {
    /**
     * Protected, so only this package or subclasses can construct it.
     */
    protected PGEGTomatoCrop(Settings settings) {
        super(settings);
    }

    @Override
    protected ItemConvertible getSeedsItem() {
        return PGEGFoodRegistry.TOMATO;
    }
}
