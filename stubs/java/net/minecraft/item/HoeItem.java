package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's HoeItem: the tool kind, with no world behaviour.
 */
public class HoeItem extends ToolItem {
    public HoeItem(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
