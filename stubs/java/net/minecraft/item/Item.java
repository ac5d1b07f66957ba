package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's Item: keeps its creative tab, durability and food.
 */
public class Item implements ItemConvertible {
    private final ItemGroup group;
    private final int maxDamage;
    private final FoodComponent foodComponent;

    public Item(Settings settings) {
        this.group = settings.group;
        this.maxDamage = settings.maxDamage;
        this.foodComponent = settings.foodComponent;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemGroup getGroup() {
        return this.group;
    }

    public int getMaxDamage() {
        return this.maxDamage;
    }

    public FoodComponent getFoodComponent() {
        return this.foodComponent;
    }

    public static class Settings {
        private ItemGroup group;
        private int maxDamage;
        private FoodComponent foodComponent;

        public Settings group(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Only stores the durability, while Minecraft's also limits the stack to one item.
         */
        public Settings maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Settings food(FoodComponent foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }
    }
}
