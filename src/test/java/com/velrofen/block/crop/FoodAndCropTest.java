/*
 * Starts the mod and checks both foods' tab and nutrition. It also checks that the tomato and its
 * crop point at each other: the tomato places the crop, and the crop names the tomato as its
 * seeds.
 */
package com.velrofen.block.crop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velrofen.TestGame;
import com.velrofen.registry.PGEGFoodRegistry;
import com.velrofen.tab.PGEGFoodTab;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

import org.junit.jupiter.api.Test;

class FoodAndCropTest {
    @Test
    void foodsAreInTheFoodTabAndTheTomatoPlantsTheCropWhoseSeedItIs() {
        TestGame.start();
        assertFood("tomato", 2, 0.3F);
        assertFood("burrito_beef", 8, 0.8F);

        // The cast makes the test fail if the block registered under this identifier has a
        // different class.
        PGEGTomatoCrop crop = (PGEGTomatoCrop) Registry.BLOCK.get(new Identifier("pgeg", "tomato_crop"));
        assertSame(crop, ((BlockItem) PGEGFoodRegistry.TOMATO).getBlock());
        assertSame(PGEGFoodRegistry.TOMATO, crop.getSeedsItem());
        // The crop is registered only as a block, so no item exists under its identifier.
        assertNull(Registry.ITEM.get(new Identifier("pgeg", "tomato_crop")));
        Block.Settings settings = crop.getSettings();
        // Random ticks and the crop sound group come from the wheat settings the crop copies;
        // random ticks are what let a crop grow.
        assertTrue(settings.randomTicks);
        assertSame(BlockSoundGroup.CROP, settings.soundGroup);
    }

    /**
     * Looks the food up by its pgeg path and compares tab, hunger and saturation modifier; floats
     * are compared exactly, so 0.3F must equal the value given to the builder.
     */
    private static void assertFood(String path, int hunger, float saturation) {
        Item food = Registry.ITEM.get(new Identifier("pgeg", path));
        assertSame(PGEGFoodTab.FOOD_GROUP, food.getGroup());
        assertEquals(hunger, food.getFoodComponent().getHunger());
        assertEquals(saturation, food.getFoodComponent().getSaturationModifier());
    }
}
