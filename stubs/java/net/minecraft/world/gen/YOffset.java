package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft 1.17.1's YOffset: a height, fixed or counted from the world's bottom.
 */
public record YOffset(boolean fromBottom, int offset) {
    public static YOffset aboveBottom(int offset) {
        return new YOffset(true, offset);
    }

    public static YOffset fixed(int offset) {
        return new YOffset(false, offset);
    }

    @Override
    public String toString() {
        return (this.fromBottom ? "bottom+" : "") + this.offset;
    }
}
