/*
 * Keeps only hunger and saturation; Minecraft's FoodComponent also records meat, always-edible and
 * snack flags and effects.
 */
package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's FoodComponent: hunger and saturation of a food.
 */
public class FoodComponent {
    private final int hunger;
    private final float saturationModifier;

    private FoodComponent(int hunger, float saturationModifier) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
    }

    public int getHunger() {
        return this.hunger;
    }

    public float getSaturationModifier() {
        return this.saturationModifier;
    }

    public static class Builder {
        private int hunger;
        private float saturationModifier;

        public Builder hunger(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public FoodComponent build() {
            return new FoodComponent(this.hunger, this.saturationModifier);
        }
    }
}
