package net.minecraft.world.gen.heightprovider;

import net.minecraft.world.gen.YOffset;

/**
 * Stand-in for Minecraft 1.17.1's UniformHeightProvider: the lowest and highest height it picks
 * from.
 */
public record UniformHeightProvider(YOffset minOffset, YOffset maxOffset) {
    public static UniformHeightProvider create(YOffset minOffset, YOffset maxOffset) {
        return new UniformHeightProvider(minOffset, maxOffset);
    }

    @Override
    public String toString() {
        return "uniform(" + this.minOffset + ", " + this.maxOffset + ")";
    }
}
