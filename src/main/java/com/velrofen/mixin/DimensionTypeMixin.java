package com.velrofen.mixin;

import com.velrofen.config.ModConfig;

import net.minecraft.world.dimension.DimensionType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(DimensionType.class)
public class DimensionTypeMixin {
    /**
     * This replaces the method for every dimension type. Each dimension then reports ultrawarm
     * exactly when disableWaterBucket is set, whatever its own value.
     */
    @Overwrite
    public boolean isUltrawarm() {
        return ModConfig.modConfig.disableWaterBucket;
    }
}
