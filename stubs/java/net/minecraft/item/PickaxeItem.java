package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's PickaxeItem: the tool kind, with no world behaviour.
 */
public class PickaxeItem extends ToolItem {
    public PickaxeItem(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
