package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's ItemStack: only the item.
 */
public class ItemStack {
    private final Item item;

    public ItemStack(ItemConvertible item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return this.item;
    }
}
