package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's OreBlock: a block of that kind, with no world behaviour.
 */
public class OreBlock extends Block {
    public OreBlock(Settings settings) {
        super(settings);
    }
}
