/*
 * Each block is built by a helper that takes the material's own map colour plus the given
 * hardness, resistance and sound group; wheat alone is then set to tick randomly.
 */
package net.minecraft.block;

import net.minecraft.sound.BlockSoundGroup;

/**
 * Stand-in for Minecraft 1.17.1's Blocks: the game's blocks that the mod copies settings from.
 */
public class Blocks {
    public static final Block CAULDRON = new CauldronBlock(settings(Material.METAL, 2.0F, 2.0F, BlockSoundGroup.STONE));
    public static final Block FERN = new Block(settings(Material.REPLACEABLE_PLANT, 0.0F, 0.0F, BlockSoundGroup.GRASS));
    public static final Block TALL_GRASS = new TallPlantBlock(settings(Material.REPLACEABLE_PLANT, 0.0F, 0.0F, BlockSoundGroup.GRASS));
    public static final Block DIAMOND_ORE = new OreBlock(settings(Material.STONE, 3.0F, 3.0F, BlockSoundGroup.STONE));
    public static final Block DIAMOND_BLOCK = new Block(settings(Material.METAL, 5.0F, 6.0F, BlockSoundGroup.METAL));
    public static final Block WHEAT = new CropBlock(settings(Material.PLANT, 0.0F, 0.0F, BlockSoundGroup.CROP));

    static {
        WHEAT.getSettings().randomTicks = true;
    }

    private static Block.Settings settings(Material material, float hardness, float resistance, BlockSoundGroup sounds) {
        Block.Settings settings = new Block.Settings(material, material.getColor());
        settings.hardness = hardness;
        settings.resistance = resistance;
        settings.soundGroup = sounds;
        return settings;
    }
}
