package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's ShovelItem: the tool kind, with no world behaviour.
 */
public class ShovelItem extends ToolItem {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
