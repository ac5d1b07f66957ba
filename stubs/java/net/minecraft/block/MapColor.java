package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's MapColor: the colours named by the mod and the materials.
 */
public class MapColor {
    public static final MapColor PALE_GREEN = new MapColor();
    public static final MapColor OAK_TAN = new MapColor();
    public static final MapColor STONE_GRAY = new MapColor();
    public static final MapColor DIRT_BROWN = new MapColor();
    public static final MapColor IRON_GRAY = new MapColor();
    public static final MapColor DARK_GREEN = new MapColor();
    public static final MapColor LIGHT_BLUE = new MapColor();
    public static final MapColor BLUE = new MapColor();
}
