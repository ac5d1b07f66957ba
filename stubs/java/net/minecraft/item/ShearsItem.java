package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's ShearsItem: the item kind, with no world behaviour.
 */
public class ShearsItem extends Item {
    public ShearsItem(Settings settings) {
        super(settings);
    }
}
