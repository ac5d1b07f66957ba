package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's SwordItem: the tool kind, with no world behaviour.
 */
public class SwordItem extends ToolItem {
    public SwordItem(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
