package net.minecraft.sound;

import net.minecraft.util.Identifier;

/**
 * Stand-in for Minecraft 1.17.1's SoundEvents: the armor equip sounds.
 */
public class SoundEvents {
    public static final SoundEvent ITEM_ARMOR_EQUIP_GENERIC = new SoundEvent(new Identifier("minecraft", "item.armor.equip_generic"));
    public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = new SoundEvent(new Identifier("minecraft", "item.armor.equip_iron"));
}
