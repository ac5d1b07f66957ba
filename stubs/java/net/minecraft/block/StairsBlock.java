package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's StairsBlock: keeps the state of the block it is made of.
 */
public class StairsBlock extends Block {
    private final BlockState baseBlockState;

    public StairsBlock(BlockState baseBlockState, Settings settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }

    public BlockState getBaseBlockState() {
        return this.baseBlockState;
    }
}
