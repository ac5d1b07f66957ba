package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's ItemGroup (a creative tab): its name and an icon built on
 * first use.
 */
public abstract class ItemGroup {
    private final String name;
    private ItemStack icon;

    protected ItemGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public ItemStack getIcon() {
        if (this.icon == null) {
            this.icon = this.createIcon();
        }
        return this.icon;
    }

    public abstract ItemStack createIcon();
}
