package net.minecraft.sound;

/**
 * Stand-in for Minecraft 1.17.1's BlockSoundGroup: the sound groups named by the mod and the
 * game's blocks.
 */
public class BlockSoundGroup {
    public static final BlockSoundGroup WOOD = new BlockSoundGroup();
    public static final BlockSoundGroup GRASS = new BlockSoundGroup();
    public static final BlockSoundGroup STONE = new BlockSoundGroup();
    public static final BlockSoundGroup METAL = new BlockSoundGroup();
    public static final BlockSoundGroup CROP = new BlockSoundGroup();
}
