package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.tag.Tag;

/**
 * Stand-in for Minecraft 1.17.1's Block: keeps the settings it was built with and its default state.
 */
public class Block {
    private final Settings settings;
    private final BlockState defaultState;

    public Block(Settings settings) {
        this.settings = settings;
        this.defaultState = new BlockState(this);
    }

    public Settings getSettings() {
        return this.settings;
    }

    public BlockState getDefaultState() {
        return this.defaultState;
    }

    /**
     * What a block is built with; FabricBlockSettings sets these fields.
     */
    public static class Settings {
        public Material material;
        public MapColor mapColor;
        public float hardness;
        public float resistance;
        public BlockSoundGroup soundGroup = BlockSoundGroup.STONE;
        public boolean randomTicks;
        public Tag<Item> toolTag;
        public int miningLevel = -1;

        public Settings(Material material, MapColor mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }

        /**
         * A copy of what source holds now; later changes to either do not reach the other.
         */
        public Settings(Settings source) {
            this(source.material, source.mapColor);
            this.hardness = source.hardness;
            this.resistance = source.resistance;
            this.soundGroup = source.soundGroup;
            this.randomTicks = source.randomTicks;
            this.toolTag = source.toolTag;
            this.miningLevel = source.miningLevel;
        }
    }
}
