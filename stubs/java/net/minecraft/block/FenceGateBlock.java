package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's FenceGateBlock: a block of that kind, with no world behaviour.
 */
public class FenceGateBlock extends Block {
    public FenceGateBlock(Settings settings) {
        super(settings);
    }
}
