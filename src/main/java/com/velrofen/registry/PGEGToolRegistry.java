/*
 * Builds the mod's tool items as static constants and adds them to Minecraft's item registry under
 * the "pgeg" namespace. Each constant is one of the mod's own axe, pickaxe, shovel, hoe, shears or
 * sword classes, given a material, two numbers and settings that put it in the creative tab
 * PGEGToolTab.TOOL_GROUP. The constants are created when the class is first loaded, which happens
 * at the latest on the first call to registerTools. registerTools then binds each constant to a
 * fixed identifier. Until that call, the items exist but are not registered.
 */
package com.velrofen.registry;

import com.velrofen.item.tool.PGEGModAxe;
import com.velrofen.item.tool.PGEGModHoe;
import com.velrofen.item.tool.PGEGModMaterials;
import com.velrofen.item.tool.PGEGModPickaxe;
import com.velrofen.item.tool.PGEGModShears;
import com.velrofen.item.tool.PGEGModShovel;
import com.velrofen.item.tool.PGEGModSword;
import com.velrofen.tab.PGEGToolTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

/**
 * Holds every tool item as a public constant so that other code can refer to the same instance
 * that registerTools puts in the registry. A new tool needs both a field here and a matching
 * register call below.
 */
public class PGEGToolRegistry {

    /*Axe*/
    public static final Item ORICHALCUM_AXE = new PGEGModAxe(PGEGModMaterials.ORICHALCUM, 5.0F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * SATURNIUM_AXE passes the int 6, which Java widens to 6.0F, so it behaves like the float
     * values around it. Across the nine axes only the second argument varies (5.0F to 6.5F), while
     * the third stays at -3.0F.
     */
    public static final Item SATURNIUM_AXE = new PGEGModAxe(PGEGModMaterials.SATURNIUM, 6, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * Each field builds its own FabricItemSettings. Settings are therefore never shared between
     * items, and changing one builder call affects only that tool.
     */
    public static final Item BRIMSTONE_AXE = new PGEGModAxe(PGEGModMaterials.BRIMSTONE, 5.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item METEORITE_AXE = new PGEGModAxe(PGEGModMaterials.METEORITE, 6.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item MITHRIL_AXE = new PGEGModAxe(PGEGModMaterials.MITHRIL, 5.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item COPPER_AXE = new PGEGModAxe(PGEGModMaterials.COPPER_TOOL_MATERIALS, 6.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item SILVER_AXE = new PGEGModAxe(PGEGModMaterials.SILVER_TOOL_MATERIALS, 5.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item SANDSTONE_AXE = new PGEGModAxe(PGEGModMaterials.SANDSTONE_TOOL_MATERIALS, 6.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item REDSTONE_AXE = new PGEGModAxe(PGEGModMaterials.REDSTONE_TOOL_MATERIALS, 6.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    
    /*Pickaxe*/
    public static final Item ORICHALCUM_PICKAXE = new PGEGModPickaxe(PGEGModMaterials.ORICHALCUM, 1, -2.8F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * All nine pickaxes use the same 1 and -2.8F, so within this group they differ only by the
     * material passed in.
     */
    public static final Item SATURNIUM_PICKAXE = new PGEGModPickaxe(PGEGModMaterials.SATURNIUM, 1, -2.8F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item BRIMSTONE_PICKAXE = new PGEGModPickaxe(PGEGModMaterials.BRIMSTONE, 1, -2.8F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item METEORITE_PICKAXE = new PGEGModPickaxe(PGEGModMaterials.METEORITE, 1, -2.8F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item MITHRIL_PICKAXE = new PGEGModPickaxe(PGEGModMaterials.MITHRIL, 1, -2.8F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item COPPER_PICKAXE = new PGEGModPickaxe(PGEGModMaterials.COPPER_TOOL_MATERIALS, 1, -2.8F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item SILVER_PICKAXE = new PGEGModPickaxe(PGEGModMaterials.SILVER_TOOL_MATERIALS, 1, -2.8F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item SANDSTONE_PICKAXE = new PGEGModPickaxe(PGEGModMaterials.SANDSTONE_TOOL_MATERIALS, 1, -2.8F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item REDSTONE_PICKAXE = new PGEGModPickaxe(PGEGModMaterials.REDSTONE_TOOL_MATERIALS, 1, -2.8F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    
    /*Shovel*/
    public static final Item ORICHALCUM_SHOVEL = new PGEGModShovel(PGEGModMaterials.ORICHALCUM, 1.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * The five metal-type shovels share 1.5F and -3.0F, while the four after them switch to 0.
     */
    public static final Item SATURNIUM_SHOVEL = new PGEGModShovel(PGEGModMaterials.SATURNIUM, 1.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item BRIMSTONE_SHOVEL = new PGEGModShovel(PGEGModMaterials.BRIMSTONE, 1.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item METEORITE_SHOVEL = new PGEGModShovel(PGEGModMaterials.METEORITE, 1.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item MITHRIL_SHOVEL = new PGEGModShovel(PGEGModMaterials.MITHRIL, 1.5F, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * From here down, each group's entries for COPPER_TOOL_MATERIALS, SILVER_TOOL_MATERIALS,
     * SANDSTONE_TOOL_MATERIALS and REDSTONE_TOOL_MATERIALS use 0 as the second argument.
     */
    public static final Item COPPER_SHOVEL = new PGEGModShovel(PGEGModMaterials.COPPER_TOOL_MATERIALS, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item SILVER_SHOVEL = new PGEGModShovel(PGEGModMaterials.SILVER_TOOL_MATERIALS, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * The sandstone entry uses -2.0F as its third argument, where its neighbours use -3.0F. The
     * same pattern repeats in the hoe and sword groups.
     */
    public static final Item SANDSTONE_SHOVEL = new PGEGModShovel(PGEGModMaterials.SANDSTONE_TOOL_MATERIALS, 0, -2.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item REDSTONE_SHOVEL = new PGEGModShovel(PGEGModMaterials.REDSTONE_TOOL_MATERIALS, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));

    /*Hoe*/
    public static final Item ORICHALCUM_HOE = new PGEGModHoe(PGEGModMaterials.ORICHALCUM, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * Unlike the other groups, the hoe's second argument differs per material: 0, 2, 1, 3 and 1
     * for the first five, then 0 for the last four.
     */
    public static final Item SATURNIUM_HOE = new PGEGModHoe(PGEGModMaterials.SATURNIUM, 2, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item BRIMSTONE_HOE = new PGEGModHoe(PGEGModMaterials.BRIMSTONE, 1, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item METEORITE_HOE = new PGEGModHoe(PGEGModMaterials.METEORITE, 3, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item MITHRIL_HOE = new PGEGModHoe(PGEGModMaterials.MITHRIL, 1, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item COPPER_HOE = new PGEGModHoe(PGEGModMaterials.COPPER_TOOL_MATERIALS, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item SILVER_HOE = new PGEGModHoe(PGEGModMaterials.SILVER_TOOL_MATERIALS, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item SANDSTONE_HOE = new PGEGModHoe(PGEGModMaterials.SANDSTONE_TOOL_MATERIALS, 0, -2.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item REDSTONE_HOE = new PGEGModHoe(PGEGModMaterials.REDSTONE_TOOL_MATERIALS, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    
    /*Shears*/
    public static final Item ORICHALCUM_SHEARS = new PGEGModShears((new FabricItemSettings().maxDamage(357).group(PGEGToolTab.TOOL_GROUP)));
    /**
     * The shears take no material, so their durability comes only from maxDamage. The values are
     * 357 for orichalcum, 476 for the next three and 595 for mithril, which are steps of 119. Only
     * five materials get shears, so copper, silver, sandstone and redstone have none.
     */
    public static final Item SATURNIUM_SHEARS = new PGEGModShears((new FabricItemSettings().maxDamage(476).group(PGEGToolTab.TOOL_GROUP)));
    public static final Item BRIMSTONE_SHEARS = new PGEGModShears((new FabricItemSettings().maxDamage(476).group(PGEGToolTab.TOOL_GROUP)));
    public static final Item METEORITE_SHEARS = new PGEGModShears((new FabricItemSettings().maxDamage(476).group(PGEGToolTab.TOOL_GROUP)));
    /**
     * maxDamage is called before group, but each builder call returns the same settings object, so
     * the order of the two calls does not change the result.
     */
    public static final Item MITHRIL_SHEARS = new PGEGModShears((new FabricItemSettings().maxDamage(595).group(PGEGToolTab.TOOL_GROUP)));
    
    /*Sword*/
    public static final Item ORICHALCUM_SWORD = new PGEGModSword(PGEGModMaterials.ORICHALCUM, 3, -2.4F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * The first five swords, plus SCYTHE_DARK, share 3 and -2.4F.
     */
    public static final Item SATURNIUM_SWORD = new PGEGModSword(PGEGModMaterials.SATURNIUM, 3, -2.4F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item BRIMSTONE_SWORD = new PGEGModSword(PGEGModMaterials.BRIMSTONE, 3, -2.4F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item METEORITE_SWORD = new PGEGModSword(PGEGModMaterials.METEORITE, 3, -2.4F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item MITHRIL_SWORD = new PGEGModSword(PGEGModMaterials.MITHRIL, 3, -2.4F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * SCYTHE_DARK is built from exactly the same arguments as MITHRIL_SWORD, so only its own
     * identifier and assets tell the two apart.
     */
    public static final Item SCYTHE_DARK = new PGEGModSword(PGEGModMaterials.MITHRIL, 3, -2.4F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    /**
     * The last four swords drop to 0 and -3.0F, matching the shovel and hoe pattern for these
     * materials. Sandstone again uses -2.0F.
     */
    public static final Item COPPER_SWORD = new PGEGModSword(PGEGModMaterials.COPPER_TOOL_MATERIALS, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item SILVER_SWORD = new PGEGModSword(PGEGModMaterials.SILVER_TOOL_MATERIALS, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item SANDSTONE_SWORD = new PGEGModSword(PGEGModMaterials.SANDSTONE_TOOL_MATERIALS, 0, -2.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));
    public static final Item REDSTONE_SWORD = new PGEGModSword(PGEGModMaterials.REDSTONE_TOOL_MATERIALS, 0, -3.0F, (new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP)));

    /**
     * Registers every constant in the item registry; the first reference to this class also
     * triggers construction of all the fields above. Each identifier may be used only once, so
     * this method should run a single time during mod initialization. Calls run in source order,
     * and the registry assigns its internal numeric ids in that same order.
     */
    public static void registerTools() {
        // The translation key and the default item model location both come from this identifier,
        // for example item.pgeg.orichalcum_axe and pgeg:item/orichalcum_axe. Renaming the path
        // means renaming those resources too. Paths must stay lowercase, because Identifier
        // rejects uppercase characters by throwing.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "orichalcum_axe"), ORICHALCUM_AXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "saturnium_axe"), SATURNIUM_AXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "brimstone_axe"), BRIMSTONE_AXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "meteorite_axe"), METEORITE_AXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mithril_axe"), MITHRIL_AXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "copper_axe"), COPPER_AXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "silver_axe"), SILVER_AXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "sandstone_axe"), SANDSTONE_AXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "redstone_axe"), REDSTONE_AXE);
        
        // Pickaxe paths follow the same material_tooltype pattern as the field names, so a new
        // material only needs a matching field and line here.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "orichalcum_pickaxe"), ORICHALCUM_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "saturnium_pickaxe"), SATURNIUM_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "brimstone_pickaxe"), BRIMSTONE_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "meteorite_pickaxe"), METEORITE_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mithril_pickaxe"), MITHRIL_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "copper_pickaxe"), COPPER_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "silver_pickaxe"), SILVER_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "sandstone_pickaxe"), SANDSTONE_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "redstone_pickaxe"), REDSTONE_PICKAXE);
        
        // The shovel block mirrors the field order above. Keeping the two in step makes a missing
        // registration easy to spot.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "orichalcum_shovel"), ORICHALCUM_SHOVEL);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "saturnium_shovel"), SATURNIUM_SHOVEL);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "brimstone_shovel"), BRIMSTONE_SHOVEL);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "meteorite_shovel"), METEORITE_SHOVEL);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mithril_shovel"), MITHRIL_SHOVEL);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "copper_shovel"), COPPER_SHOVEL);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "silver_shovel"), SILVER_SHOVEL);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "sandstone_shovel"), SANDSTONE_SHOVEL);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "redstone_shovel"), REDSTONE_SHOVEL);

        // Hoes are registered after shovels, so they receive registry ids after all the shovels.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "orichalcum_hoe"), ORICHALCUM_HOE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "saturnium_hoe"), SATURNIUM_HOE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "brimstone_hoe"), BRIMSTONE_HOE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "meteorite_hoe"), METEORITE_HOE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mithril_hoe"), MITHRIL_HOE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "copper_hoe"), COPPER_HOE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "silver_hoe"), SILVER_HOE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "sandstone_hoe"), SANDSTONE_HOE);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "redstone_hoe"), REDSTONE_HOE);
        
        // Only the five shears fields exist, so this block has five calls rather than nine.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "orichalcum_shears"), ORICHALCUM_SHEARS);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "saturnium_shears"), SATURNIUM_SHEARS);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "brimstone_shears"), BRIMSTONE_SHEARS);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "meteorite_shears"), METEORITE_SHEARS);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mithril_shears"), MITHRIL_SHEARS);
        
        // Swords come last. Any new tool added after them takes the next ids, and the ids of the
        // entries already here stay as they are.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "orichalcum_sword"), ORICHALCUM_SWORD);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "saturnium_sword"), SATURNIUM_SWORD);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "brimstone_sword"), BRIMSTONE_SWORD);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "meteorite_sword"), METEORITE_SWORD);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mithril_sword"), MITHRIL_SWORD);
        // The "scythe_dark" path does not follow the material_tooltype pattern, so its lang entry
        // and model must use this exact name.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "scythe_dark"), SCYTHE_DARK);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "copper_sword"), COPPER_SWORD);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "silver_sword"), SILVER_SWORD);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "sandstone_sword"), SANDSTONE_SWORD);
        // This is the final registration. Any item field with no call in this method stays out of
        // the registry, even though it was still constructed and assigned to the creative tab in
        // its settings.
        Registry.register(Registry.ITEM, new Identifier("pgeg", "redstone_sword"), REDSTONE_SWORD);

    }
}
