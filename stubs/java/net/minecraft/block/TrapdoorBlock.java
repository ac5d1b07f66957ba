package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's TrapdoorBlock: a block of that kind, with no world behaviour.
 */
public class TrapdoorBlock extends Block {
    public TrapdoorBlock(Settings settings) {
        super(settings);
    }
}
