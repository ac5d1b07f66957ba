package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's WoodenButtonBlock: a block of that kind, with no world behaviour.
 */
public class WoodenButtonBlock extends Block {
    public WoodenButtonBlock(Settings settings) {
        super(settings);
    }
}
