package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's Items: the game's items that the mod and the stand-in name.
 */
public class Items {
    public static final Item SANDSTONE = new Item(new Item.Settings());
    public static final Item REDSTONE = new Item(new Item.Settings());
    public static final Item WHEAT_SEEDS = new Item(new Item.Settings());
}
