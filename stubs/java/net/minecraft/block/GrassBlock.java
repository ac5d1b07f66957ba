package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's GrassBlock: a block of that kind, with no world behaviour.
 */
public class GrassBlock extends Block {
    public GrassBlock(Settings settings) {
        super(settings);
    }
}
