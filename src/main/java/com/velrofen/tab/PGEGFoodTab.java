/*
 * Creates the pgeg:food creative tab, shown with a beef burrito icon.
 */
package com.velrofen.tab;

import com.velrofen.registry.PGEGFoodRegistry;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Identifier;

//Onglet dans l'inventaire créatif
public class PGEGFoodTab {
		
	/**
	 * The icon comes from a supplier, so the item is read only when the icon is needed.
	 */
	public static final ItemGroup FOOD_GROUP = FabricItemGroupBuilder.build(new Identifier("pgeg", "food"), () -> new ItemStack(PGEGFoodRegistry.BURRITO_BEEF));
}
