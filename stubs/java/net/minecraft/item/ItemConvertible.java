package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's ItemConvertible: anything that stands for an item.
 */
public interface ItemConvertible {
    Item asItem();
}
