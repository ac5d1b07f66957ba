/*
 * Creates the mod's blocks as static constants when the class loads. Later, registerBlocks enters
 * each one into Minecraft's block registry, and a matching BlockItem into the item registry, under
 * the "pgeg" namespace. Block settings come from one of three sources: fresh FabricBlockSettings
 * built from a material, copies of vanilla blocks, or copies of MAGIC_OAK_PLANKS for the wooden
 * variants. Until registerBlocks runs, the objects exist but have no id. After it runs, each block
 * and its item share one identifier path, and every item is listed in PGEGCommonTab.COMMON_GROUP.
 */
package com.velrofen.registry;

import com.velrofen.block.base.PGEGModBlock;
import com.velrofen.block.base.PGEGModButtonWood;
import com.velrofen.block.base.PGEGModCauldronBlock;
import com.velrofen.block.base.PGEGModDoor;
import com.velrofen.block.base.PGEGModFence;
import com.velrofen.block.base.PGEGModFenceGate;
import com.velrofen.block.base.PGEGModGrassBlock;
import com.velrofen.block.base.PGEGModPillarBlock;
import com.velrofen.block.base.PGEGModPressurePlate;
import com.velrofen.block.base.PGEGModSlabBlock;
import com.velrofen.block.base.PGEGModStairs;
import com.velrofen.block.base.PGEGModTallGrass;
import com.velrofen.block.base.PGEGModTrapDoor;
import com.velrofen.block.base.PGEGOreBlock;
import com.velrofen.tab.PGEGCommonTab;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.MapColor;
import net.minecraft.block.Material;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

/**
 * Has only static members. The constants are the block objects themselves, so other code can refer
 * to a block directly instead of looking it up by id.
 */
public class PGEGBlockRegistry {
    /**
     * strength(float) sets hardness and resistance to one value, and later setters replace earlier
     * ones. This trailing call therefore leaves hardness at 0.6 and resistance at 0.6, not the 1.0
     * passed just before.
     */
    public static final Block MANA_GRASS_BLOCK = new PGEGModGrassBlock(FabricBlockSettings.of(Material.SOLID_ORGANIC, MapColor.LIGHT_BLUE).hardness(0.6F).resistance(1.0F).sounds(BlockSoundGroup.GRASS).strength(0.6f));
    /**
     * Hardness 20 is ten times the planks' 2, and breaking time grows with hardness. Resistance
     * stays at 2, so the log is slow to break but gives little protection against explosions.
     */
    public static final Block MAGIC_OAK_LOG = new PGEGModPillarBlock(FabricBlockSettings.of(Material.WOOD, MapColor.BLUE).hardness(20F).resistance(2.0F).sounds(BlockSoundGroup.WOOD));
    /**
     * Serves as the settings template for the eight wooden variants below, which
     * FabricBlockSettings.copy builds from it. Changing material, hardness, resistance or sound
     * here changes all of them. Java rejects a forward reference to a static field inside an
     * initializer, so those variants must stay declared after this line.
     */
    public static final Block MAGIC_OAK_PLANKS = new PGEGModBlock(FabricBlockSettings.of(Material.WOOD, MapColor.LIGHT_BLUE).hardness(2F).resistance(3.0F).sounds(BlockSoundGroup.WOOD));
    /**
     * The planks' default state is handed to the stairs constructor as its base state, alongside
     * the copied settings.
     */
    public static final Block MAGIC_OAK_STAIRS = new PGEGModStairs(MAGIC_OAK_PLANKS.getDefaultState(), FabricBlockSettings.copy(MAGIC_OAK_PLANKS));
    public static final Block MAGIC_OAK_TRAPDOOR = new PGEGModTrapDoor(FabricBlockSettings.copy(MAGIC_OAK_PLANKS));
    public static final Block MAGIC_OAK_DOOR = new PGEGModDoor(FabricBlockSettings.copy(MAGIC_OAK_PLANKS));
    /**
     * EVERYTHING is the activation rule vanilla wooden plates use: any entity on the plate counts,
     * not only mobs.
     */
    public static final Block MAGIC_OAK_PRESSURE_PLATE = new PGEGModPressurePlate(PressurePlateBlock.ActivationRule.EVERYTHING, FabricBlockSettings.copy(MAGIC_OAK_PLANKS));
    public static final Block MAGIC_OAK_FENCE = new PGEGModFence(FabricBlockSettings.copy(MAGIC_OAK_PLANKS));
    public static final Block MAGIC_OAK_FENCE_GATE = new PGEGModFenceGate(FabricBlockSettings.copy(MAGIC_OAK_PLANKS));
    public static final Block MAGIC_OAK_BUTTON = new PGEGModButtonWood(FabricBlockSettings.copy(MAGIC_OAK_PLANKS));
    public static final Block MAGIC_OAK_SLAB = new PGEGModSlabBlock(FabricBlockSettings.copy(MAGIC_OAK_PLANKS));
    /**
     * Starts from vanilla cauldron settings and adds ticksRandomly, so the game delivers random
     * ticks to this block for PGEGModCauldronBlock to handle.
     */
    public static final Block SPELL_CAULDRON = new PGEGModCauldronBlock(FabricBlockSettings.copy(Blocks.CAULDRON).ticksRandomly());
    /**
     * The fern and the tall grass share the class PGEGModTallGrass. They differ only in which
     * vanilla plant their settings are copied from.
     */
    public static final Block MANA_FERN = new PGEGModTallGrass(FabricBlockSettings.copy(Blocks.FERN));
    public static final Block MANA_TALLGRASS = new PGEGModTallGrass(FabricBlockSettings.copy(Blocks.TALL_GRASS));

    // ore section --------------------------------------------------
    public static final Block MANA_CRYSTAL_ORE = new PGEGOreBlock(FabricBlockSettings.of(Material.STONE, MapColor.STONE_GRAY).hardness(3F).resistance(15.0F).sounds(BlockSoundGroup.STONE));
    /**
     * Keeps every setting of vanilla diamond ore unchanged. The next four ores start from the same
     * copy and override only hardness and resistance.
     */
    public static final Block ORICHALCUM_ORE = new PGEGOreBlock(FabricBlockSettings.copy(Blocks.DIAMOND_ORE));
    /**
     * Example: saturnium ore copies diamond ore, then sets hardness 5 and resistance 5. Sound and
     * material still come from diamond ore. Brimstone and mithril use 4, and meteorite uses 6.
     */
    public static final Block SATURNIUM_ORE = new PGEGOreBlock(FabricBlockSettings.copy(Blocks.DIAMOND_ORE).hardness(5F).resistance(5F));
    public static final Block BRIMSTONE_ORE = new PGEGOreBlock(FabricBlockSettings.copy(Blocks.DIAMOND_ORE).hardness(4F).resistance(4F));
    public static final Block MITHRIL_ORE = new PGEGOreBlock(FabricBlockSettings.copy(Blocks.DIAMOND_ORE).hardness(4F).resistance(4F));
    public static final Block METEORITE_ORE = new PGEGOreBlock(FabricBlockSettings.copy(Blocks.DIAMOND_ORE).hardness(6F).resistance(6F));
    /**
     * strength(3.0F, 3.0F) sets hardness 3 and resistance 3. No MapColor is passed, so the map
     * colour follows the stone material. breakByTool ties the block to pickaxes at mining level 1.
     */
    public static final Block COPPER_ORE = new PGEGOreBlock(FabricBlockSettings.of(Material.STONE).strength(3.0F, 3.0F).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * Identical to copper ore except for pickaxe mining level 2, so silver needs a higher-tier
     * pickaxe than copper.
     */
    public static final Block SILVER_ORE = new PGEGOreBlock(FabricBlockSettings.of(Material.STONE).strength(3.0F, 3.0F).breakByTool(FabricToolTags.PICKAXES, 2));

    // custom blocks section ----------------------------------------
    public static final Block MANA_DUST_BLOCK = new PGEGModBlock(FabricBlockSettings.of(Material.SOIL).hardness(0.5F).resistance(0.5F));
    /**
     * The storage blocks in this group set hardness equal to resistance on a plain material:
     * orichalcum 2, brimstone 4, saturnium 5 and meteorite 6.
     */
    public static final Block ORICHALCUM_BLOCK = new PGEGModBlock(FabricBlockSettings.of(Material.STONE).hardness(2F).resistance(2F));
    public static final Block SATURNIUM_BLOCK = new PGEGModBlock(FabricBlockSettings.of(Material.STONE).hardness(5F).resistance(5F));
    public static final Block BRIMSTONE_BLOCK = new PGEGModBlock(FabricBlockSettings.of(Material.STONE).hardness(4F).resistance(4F));
    public static final Block METEORITE_BLOCK = new PGEGModBlock(FabricBlockSettings.of(Material.STONE).hardness(6F).resistance(6F));
    /**
     * Copies vanilla diamond block settings, but sounds(METAL) replaces the copied sound group.
     */
    public static final Block MITHRIL_BLOCK = new PGEGModBlock(FabricBlockSettings.copy(Blocks.DIAMOND_BLOCK).sounds(BlockSoundGroup.METAL));
    /**
     * strength(5f, 6f) gives hardness 5 and resistance 6. The pickaxe level 1 here, and level 2 on
     * the silver block, match the levels of the corresponding ores.
     */
    public static final Block COPPER_BLOCK = new PGEGModBlock(FabricBlockSettings.of(Material.METAL).strength(5f, 6f).breakByTool(FabricToolTags.PICKAXES, 1).sounds(BlockSoundGroup.METAL));
    public static final Block SILVER_BLOCK = new PGEGModBlock(FabricBlockSettings.of(Material.METAL).strength(5f, 6f).breakByTool(FabricToolTags.PICKAXES, 2).sounds(BlockSoundGroup.METAL));

    /**
     * Registers each of the thirty constants twice under one identifier: first the block in
     * Registry.BLOCK, then a new BlockItem in Registry.ITEM. Until this runs, the constants are
     * bare objects with no id.
     */
    public static void registerBlocks() {
        // Identifier rejects paths containing characters outside lowercase letters, digits and the
        // characters _-./, so new names must follow that form.
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "mana_grass_block"), MANA_GRASS_BLOCK);
        // The BlockItem is built inline and not kept in a field. It is reached through the item
        // registry under the same id as its block, and its settings put it in COMMON_GROUP.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mana_grass_block"),
                new BlockItem(MANA_GRASS_BLOCK, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_log"), MAGIC_OAK_LOG);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_log"),
                new BlockItem(MAGIC_OAK_LOG, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_planks"), MAGIC_OAK_PLANKS);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_planks"),
                new BlockItem(MAGIC_OAK_PLANKS, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        // The stairs item carries no settings of its own beyond the shared group. Placement shape
        // and behaviour come from the block.
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_stairs"), MAGIC_OAK_STAIRS);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_stairs"),
                new BlockItem(MAGIC_OAK_STAIRS, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_trapdoor"), MAGIC_OAK_TRAPDOOR);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_trapdoor"),
                new BlockItem(MAGIC_OAK_TRAPDOOR, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_door"), MAGIC_OAK_DOOR);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_door"),
                new BlockItem(MAGIC_OAK_DOOR, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_pressure_plate"), MAGIC_OAK_PRESSURE_PLATE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_pressure_plate"),
                new BlockItem(MAGIC_OAK_PRESSURE_PLATE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_fence"), MAGIC_OAK_FENCE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_fence"),
                new BlockItem(MAGIC_OAK_FENCE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_fence_gate"), MAGIC_OAK_FENCE_GATE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_fence_gate"),
                new BlockItem(MAGIC_OAK_FENCE_GATE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_button"), MAGIC_OAK_BUTTON);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_button"),
                new BlockItem(MAGIC_OAK_BUTTON, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "magic_oak_slab"), MAGIC_OAK_SLAB);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "magic_oak_slab"),
                new BlockItem(MAGIC_OAK_SLAB, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        // Registering the cauldron as an item lets players hold and place it, even though it ticks
        // randomly as a placed block.
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "spell_cauldron"), SPELL_CAULDRON);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "spell_cauldron"),
                new BlockItem(SPELL_CAULDRON, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        // The fern and tall grass items place the block itself. Their ids differ only in path,
        // while their settings came from different vanilla plants.
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "mana_fern"), MANA_FERN);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mana_fern"),
                new BlockItem(MANA_FERN, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "mana_tallgrass"), MANA_TALLGRASS);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mana_tallgrass"),
                new BlockItem(MANA_TALLGRASS, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        // ore section
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "mana_crystal_ore"), MANA_CRYSTAL_ORE);
        // Ores follow the same block-then-item pair. The item places the ore block itself. What
        // mining the ore drops is not set in this class.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mana_crystal_ore"),
                new BlockItem(MANA_CRYSTAL_ORE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "orichalcum_ore"), ORICHALCUM_ORE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "orichalcum_ore"),
                new BlockItem(ORICHALCUM_ORE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "saturnium_ore"), SATURNIUM_ORE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "saturnium_ore"),
                new BlockItem(SATURNIUM_ORE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "brimstone_ore"), BRIMSTONE_ORE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "brimstone_ore"),
                new BlockItem(BRIMSTONE_ORE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "meteorite_ore"), METEORITE_ORE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "meteorite_ore"),
                new BlockItem(METEORITE_ORE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "mithril_ore"), MITHRIL_ORE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mithril_ore"),
                new BlockItem(MITHRIL_ORE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        // Copper ore's pickaxe level 1 requirement is part of the block settings and is not
        // repeated on the item.
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "copper_ore"), COPPER_ORE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "copper_ore"),
                new BlockItem(COPPER_ORE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        // Silver ore is registered like copper ore. The only difference between the two blocks is
        // the mining level 2 given in their settings.
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "silver_ore"), SILVER_ORE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "silver_ore"),
                new BlockItem(SILVER_ORE, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        // custom blocks section
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "mana_dust_block"), MANA_DUST_BLOCK);
        // Mana dust block uses the SOIL material with hardness and resistance 0.5, the softest
        // block in this group.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mana_dust_block"),
                new BlockItem(MANA_DUST_BLOCK, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "orichalcum_block"), ORICHALCUM_BLOCK);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "orichalcum_block"),
                new BlockItem(ORICHALCUM_BLOCK, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "saturnium_block"), SATURNIUM_BLOCK);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "saturnium_block"),
                new BlockItem(SATURNIUM_BLOCK, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "brimstone_block"), BRIMSTONE_BLOCK);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "brimstone_block"),
                new BlockItem(BRIMSTONE_BLOCK, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));
        
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "meteorite_block"), METEORITE_BLOCK);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "meteorite_block"),
                new BlockItem(METEORITE_BLOCK, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        // The mithril block's settings came from diamond block, so its hardness and resistance
        // match that vanilla block.
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "mithril_block"), MITHRIL_BLOCK);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mithril_block"),
                new BlockItem(MITHRIL_BLOCK, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        Registry.register(Registry.BLOCK, new Identifier("pgeg", "copper_block"), COPPER_BLOCK);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "copper_block"),
                new BlockItem(COPPER_BLOCK, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));

        // Last pair. A new block needs both a constant above and a block-and-item pair here;
        // without the pair it exists as an object but has no id.
        Registry.register(Registry.BLOCK, new Identifier("pgeg", "silver_block"), SILVER_BLOCK);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "silver_block"),
                new BlockItem(SILVER_BLOCK, new Item.Settings().group(PGEGCommonTab.COMMON_GROUP)));
    }
}
