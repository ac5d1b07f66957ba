package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's SlabBlock: a block of that kind, with no world behaviour.
 */
public class SlabBlock extends Block {
    public SlabBlock(Settings settings) {
        super(settings);
    }
}
