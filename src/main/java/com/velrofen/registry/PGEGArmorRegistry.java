/*
 * Creates twelve armor items, one per equipment slot for each of three materials, and registers
 * them in the item registry under the pgeg namespace. The items are built in static fields when
 * the class is first loaded, so PGEGArmorMaterials and PGEGToolTab.TOOL_GROUP must be usable by
 * then. registerArmors then binds each field to its identifier. Every item is placed in the same
 * item group, PGEGToolTab.TOOL_GROUP, as the tools.
 */
package com.velrofen.registry;

import com.velrofen.item.PGEGArmorMaterials;
import com.velrofen.tab.PGEGToolTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.entity.EquipmentSlot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

/**
 * Holds no instances; the fields exist as soon as the class loads, but the game knows the items
 * only after registerArmors runs.
 */
public class PGEGArmorRegistry {
    /**
     * 铠甲对象与数据
     */

    public static final Item COPPER_HELMET = new ArmorItem(PGEGArmorMaterials.COPPER_INGOT,
            EquipmentSlot.HEAD, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));

    /**
     * Helmets fill the HEAD slot; the three pieces differ only in the PGEGArmorMaterials constant
     * passed first.
     */
    public static final Item SILVER_HELMET = new ArmorItem(PGEGArmorMaterials.SILVER_INGOT,
            EquipmentSlot.HEAD, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));

    public static final Item REDSTONE_HELMET = new ArmorItem(PGEGArmorMaterials.REDSTONE,
            EquipmentSlot.HEAD, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));



    /**
     * Chestplates take the CHEST slot, repeating the copper, silver, redstone material order used
     * for helmets.
     */
    public static final Item COPPER_CHESTPLATE = new ArmorItem(PGEGArmorMaterials.COPPER_INGOT,
            EquipmentSlot.CHEST, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));

    public static final Item SILVER_CHESTPLATE = new ArmorItem(PGEGArmorMaterials.SILVER_INGOT,
            EquipmentSlot.CHEST, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));

    public static final Item REDSTONE_CHESTPLATE = new ArmorItem(PGEGArmorMaterials.REDSTONE,
            EquipmentSlot.CHEST, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));




    /**
     * Leggings take the LEGS slot, in the same material order.
     */
    public static final Item COPPER_LEGGINGS = new ArmorItem(PGEGArmorMaterials.COPPER_INGOT,
            EquipmentSlot.LEGS, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));

    public static final Item SILVER_LEGGINGS = new ArmorItem(PGEGArmorMaterials.SILVER_INGOT,
            EquipmentSlot.LEGS, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));

    public static final Item REDSTONE_LEGGINGS = new ArmorItem(PGEGArmorMaterials.REDSTONE,
            EquipmentSlot.LEGS, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));




    /**
     * Boots take the FEET slot, in the same material order.
     */
    public static final Item COPPER_BOOTS = new ArmorItem(PGEGArmorMaterials.COPPER_INGOT,
            EquipmentSlot.FEET, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));

    public static final Item SILVER_BOOTS = new ArmorItem(PGEGArmorMaterials.SILVER_INGOT,
            EquipmentSlot.FEET, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));

    public static final Item REDSTONE_BOOTS = new ArmorItem(PGEGArmorMaterials.REDSTONE,
            EquipmentSlot.FEET, new FabricItemSettings().group(PGEGToolTab.TOOL_GROUP));






    /**
     * 注册
     */

    public static void registerArmors(){
        // Each call pairs a field with the identifier namespace:path, for example
        // pgeg:copper_helmet; that identifier, not the field name, is how the game refers to the
        // item.
        Registry.register(Registry.ITEM,new Identifier("pgeg","copper_helmet"),COPPER_HELMET);
        Registry.register(Registry.ITEM,new Identifier("pgeg","silver_helmet"),SILVER_HELMET);
        Registry.register(Registry.ITEM,new Identifier("pgeg","redstone_helmet"),REDSTONE_HELMET);

        Registry.register(Registry.ITEM,new Identifier("pgeg","copper_chestplate"),COPPER_CHESTPLATE);
        Registry.register(Registry.ITEM,new Identifier("pgeg","silver_chestplate"),SILVER_CHESTPLATE);
        Registry.register(Registry.ITEM,new Identifier("pgeg","redstone_chestplate"),REDSTONE_CHESTPLATE);

        Registry.register(Registry.ITEM,new Identifier("pgeg","copper_leggings"),COPPER_LEGGINGS);
        Registry.register(Registry.ITEM,new Identifier("pgeg","silver_leggings"),SILVER_LEGGINGS);
        Registry.register(Registry.ITEM,new Identifier("pgeg","redstone_leggings"),REDSTONE_LEGGINGS);

        // Adding an armor piece needs both a field above and a matching call here, with a path
        // that no other pgeg item uses.
        Registry.register(Registry.ITEM,new Identifier("pgeg","copper_boots"),COPPER_BOOTS);
        Registry.register(Registry.ITEM,new Identifier("pgeg","silver_boots"),SILVER_BOOTS);
        Registry.register(Registry.ITEM,new Identifier("pgeg","redstone_boots"),REDSTONE_BOOTS);


    }

}
