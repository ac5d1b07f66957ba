/*
 * Creates the pgeg:common creative tab, shown with a mana crystal dust icon.
 */
package com.velrofen.tab;

import com.velrofen.registry.PGEGItemRegistry;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Identifier;

//Onglet dans l'inventaire créatif
public class PGEGCommonTab {
		
	/**
	 * The icon comes from a supplier, so the item is read only when the icon is needed.
	 */
	public static final ItemGroup COMMON_GROUP = FabricItemGroupBuilder.build(new Identifier("pgeg", "common"), () -> new ItemStack(PGEGItemRegistry.MANA_CRYSTAL_DUST));
}
