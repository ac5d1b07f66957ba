/*
 * Static factories start from a material, using its own map colour unless one is given, or from a
 * copy of a block's settings; each setter writes one field and returns this for chaining.
 */
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.block.Block;
import net.minecraft.block.MapColor;
import net.minecraft.block.Material;
import net.minecraft.item.Item;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.tag.Tag;

/**
 * Stand-in for Fabric API's FabricBlockSettings: block settings set in call order; copy takes what
 * the source block has at that moment.
 */
public class FabricBlockSettings extends Block.Settings {
    private FabricBlockSettings(Material material, MapColor color) {
        super(material, color);
    }

    private FabricBlockSettings(Block.Settings source) {
        super(source);
    }

    public static FabricBlockSettings of(Material material) {
        return of(material, material.getColor());
    }

    public static FabricBlockSettings of(Material material, MapColor color) {
        return new FabricBlockSettings(material, color);
    }

    public static FabricBlockSettings copy(Block block) {
        return new FabricBlockSettings(block.getSettings());
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * A negative value is stored as given here, unlike the game, which clamps resistance to zero
     * or more.
     */
    public FabricBlockSettings resistance(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        return this.strength(strength, strength);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this.hardness(hardness).resistance(resistance);
    }

    public FabricBlockSettings sounds(BlockSoundGroup group) {
        this.soundGroup = group;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        this.randomTicks = true;
        return this;
    }

    public FabricBlockSettings breakByTool(Tag<Item> tag, int miningLevel) {
        this.toolTag = tag;
        this.miningLevel = miningLevel;
        return this;
    }
}
