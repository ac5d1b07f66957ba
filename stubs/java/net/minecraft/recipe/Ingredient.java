package net.minecraft.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemConvertible;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.17.1's Ingredient: the items a stack may hold to match it.
 */
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();

    public static Ingredient ofItems(ItemConvertible... items) {
        Ingredient ingredient = new Ingredient();
        for (ItemConvertible item : items) {
            ingredient.items.add(item.asItem());
        }
        return ingredient;
    }

    @Override
    public boolean test(ItemStack stack) {
        // An ingredient with no items matches nothing here, while Minecraft's matches empty
        // stacks.
        return stack != null && this.items.contains(stack.getItem());
    }
}
