package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's BoneMealItem: the item kind, with no world behaviour.
 */
public class BoneMealItem extends Item {
    public BoneMealItem(Settings settings) {
        super(settings);
    }
}
