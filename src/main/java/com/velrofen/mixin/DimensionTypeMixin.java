package com.velrofen.mixin;

import com.velrofen.config.ModConfig;

import net.minecraft.world.dimension.DimensionType;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(DimensionType.class)
public class DimensionTypeMixin {
    @Shadow @Final private boolean ultrawarm;

    /**
     * This replaces the method for every dimension type. An ultrawarm dimension (the nether) stays
     * so only while disableWaterBucket is set; no other dimension becomes ultrawarm.
     */
    @Overwrite
    public boolean isUltrawarm() {
        return ModConfig.modConfig.disableWaterBucket && this.ultrawarm;
    }
}
