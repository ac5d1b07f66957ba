package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's PillarBlock: a block of that kind, with no world behaviour.
 */
public class PillarBlock extends Block {
    public PillarBlock(Settings settings) {
        super(settings);
    }
}
