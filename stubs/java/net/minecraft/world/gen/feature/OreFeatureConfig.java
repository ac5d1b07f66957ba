package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.structure.rule.RuleTest;

/**
 * Stand-in for Minecraft 1.17.1's OreFeatureConfig: what an ore vein replaces, its ore and its
 * size.
 */
public class OreFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class Rules {
        public static final RuleTest BASE_STONE_OVERWORLD = new RuleTest();
    }
}
