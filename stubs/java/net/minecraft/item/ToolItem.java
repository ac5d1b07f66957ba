package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17.1's ToolItem and MiningToolItem: a tool on its tier, lasting as
 * long as the tier says, with the tier's damage added to its own.
 */
public class ToolItem extends Item {
    private final ToolMaterial material;
    private final float attackDamage;

    public ToolItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
        super(settings.maxDamage(material.getDurability()));
        this.material = material;
        this.attackDamage = attackDamage + material.getAttackDamage();
    }

    public ToolMaterial getMaterial() {
        return this.material;
    }

    public float getAttackDamage() {
        return this.attackDamage;
    }
}
