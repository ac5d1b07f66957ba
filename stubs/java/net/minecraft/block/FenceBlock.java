package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's FenceBlock: a block of that kind, with no world behaviour.
 */
public class FenceBlock extends Block {
    public FenceBlock(Settings settings) {
        super(settings);
    }
}
