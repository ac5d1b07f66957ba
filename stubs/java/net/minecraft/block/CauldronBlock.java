package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's CauldronBlock: a block of that kind, with no world behaviour.
 */
public class CauldronBlock extends Block {
    public CauldronBlock(Settings settings) {
        super(settings);
    }
}
