package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's TallPlantBlock: a block of that kind, with no world behaviour.
 */
public class TallPlantBlock extends Block {
    public TallPlantBlock(Settings settings) {
        super(settings);
    }
}
