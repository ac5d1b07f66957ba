package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's AxeItem: the tool kind, with no world behaviour.
 */
public class AxeItem extends ToolItem {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
