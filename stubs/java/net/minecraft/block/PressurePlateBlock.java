package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's PressurePlateBlock: the block kind and its activation rules,
 * with no world behaviour.
 */
public class PressurePlateBlock extends Block {
    public PressurePlateBlock(ActivationRule type, Settings settings) {
        super(settings);
    }

    public enum ActivationRule {
        EVERYTHING,
        MOBS
    }
}
