/*
 * Creates the pgeg:tool creative tab, shown with a brimstone axe icon.
 */
package com.velrofen.tab;

import com.velrofen.registry.PGEGToolRegistry;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Identifier;

//Onglet dans l'inventaire créatif
public class PGEGToolTab {
		
	/**
	 * The icon comes from a supplier, so the item is read only when the icon is needed.
	 */
	public static final ItemGroup TOOL_GROUP = FabricItemGroupBuilder.build(new Identifier("pgeg", "tool"), () -> new ItemStack(PGEGToolRegistry.BRIMSTONE_AXE));
}
