package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's BlockState: only the block it belongs to.
 */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return this.block;
    }
}
