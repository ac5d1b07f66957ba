/*
 * Each material holds one map colour, which FabricBlockSettings.of uses when no colour is passed.
 */
package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17.1's Material: each material with its default map colour.
 */
public class Material {
    public static final Material PLANT = new Material(MapColor.DARK_GREEN);
    public static final Material REPLACEABLE_PLANT = new Material(MapColor.DARK_GREEN);
    public static final Material SOLID_ORGANIC = new Material(MapColor.PALE_GREEN);
    public static final Material SOIL = new Material(MapColor.DIRT_BROWN);
    public static final Material WOOD = new Material(MapColor.OAK_TAN);
    public static final Material STONE = new Material(MapColor.STONE_GRAY);
    public static final Material METAL = new Material(MapColor.IRON_GRAY);

    private final MapColor color;

    private Material(MapColor color) {
        this.color = color;
    }

    public MapColor getColor() {
        return this.color;
    }
}
