package net.minecraft.item;

import net.minecraft.entity.EquipmentSlot;

/**
 * Stand-in for Minecraft 1.17.1's ArmorItem: a piece for one slot, whose durability and
 * protection come from its material.
 */
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;
    private final int protection;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Settings settings) {
        super(settings.maxDamage(material.getDurability(slot)));
        this.material = material;
        this.slot = slot;
        this.protection = material.getProtectionAmount(slot);
    }

    public ArmorMaterial getMaterial() {
        return this.material;
    }

    public EquipmentSlot getSlotType() {
        return this.slot;
    }

    public int getProtection() {
        return this.protection;
    }
}
