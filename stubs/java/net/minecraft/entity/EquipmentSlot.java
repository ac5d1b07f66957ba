package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.17.1's EquipmentSlot: the slots, with the index an armor slot has in
 * per-slot tables (feet 0 to head 3).
 */
public enum EquipmentSlot {
    MAINHAND(0),
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int entityId;

    EquipmentSlot(int entityId) {
        this.entityId = entityId;
    }

    public int getEntitySlotId() {
        return this.entityId;
    }
}
