/*
 * Creates the four material items, all listed in the common tab, and registers them under the pgeg
 * namespace when registerItems runs. The copper and silver ingots are what PGEGArmorMaterials'
 * lazy repair ingredients read. Reading a field of this class loads the class, so the items exist
 * by the time an ingredient is first asked for.
 */
package com.velrofen.registry;

import com.velrofen.item.PGEGModBoneMealItem;
import com.velrofen.item.PGEGModItem;
import com.velrofen.tab.PGEGCommonTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

/**
 * Materials, all listed in the common tab. The mana crystal dust works as bone meal; the mana dust
 * block is its block form.
 */
public class PGEGItemRegistry {
    /**
     * ItemRegistryTest expects this item to be a BoneMealItem, so it must keep acting as bone meal
     * and not merely carry that name.
     */
    public static final Item MANA_CRYSTAL_DUST = new PGEGModBoneMealItem(new FabricItemSettings().group(PGEGCommonTab.COMMON_GROUP));
    public static final Item ORICHALCUM_INGOT = new PGEGModItem(new FabricItemSettings().group(PGEGCommonTab.COMMON_GROUP));
    public static final Item COPPER_INGOT = new PGEGModItem(new FabricItemSettings().group(PGEGCommonTab.COMMON_GROUP));
    public static final Item SILVER_INGOT = new PGEGModItem(new FabricItemSettings().group(PGEGCommonTab.COMMON_GROUP));

    public static void registerItems() {
        Registry.register(Registry.ITEM, new Identifier("pgeg", "mana_crystal_dust"), MANA_CRYSTAL_DUST);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "orichalcum_ingot"), ORICHALCUM_INGOT);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "copper_ingot"), COPPER_INGOT);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "silver_ingot"), SILVER_INGOT);
    }
}
