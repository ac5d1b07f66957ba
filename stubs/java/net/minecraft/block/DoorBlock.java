package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's DoorBlock: a block of that kind, with no world behaviour.
 */
public class DoorBlock extends Block {
    public DoorBlock(Settings settings) {
        super(settings);
    }
}
