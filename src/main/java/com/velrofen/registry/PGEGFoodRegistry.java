package com.velrofen.registry;

import com.velrofen.item.PGEGModItem;
import com.velrofen.tab.PGEGFoodTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.item.AliasedBlockItem;
import net.minecraft.item.FoodComponent;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

/**
 * Foods, all listed in the food tab.
 */
public class PGEGFoodRegistry {
    /**
     * Edible, and the tomato crop's seed: it plants the crop the way a carrot plants carrots.
     */
    public static final Item TOMATO = new AliasedBlockItem(PGEGCropRegistry.TOMATO_CROP, new FabricItemSettings().group(PGEGFoodTab.FOOD_GROUP)
            .food(new FoodComponent.Builder().hunger(2).saturationModifier(0.3F).build()));
    public static final Item BURRITO_BEEF = new PGEGModItem(new FabricItemSettings().group(PGEGFoodTab.FOOD_GROUP)
            .food(new FoodComponent.Builder().hunger(8).saturationModifier(0.8F).build()));

    public static void registerFood() {
        Registry.register(Registry.ITEM, new Identifier("pgeg", "tomato"), TOMATO);
        Registry.register(Registry.ITEM, new Identifier("pgeg", "burrito_beef"), BURRITO_BEEF);
    }
}
