package net.fabricmc.fabric.api.item.v1;

import net.minecraft.item.Item;

/**
 * Stand-in for Fabric API's FabricItemSettings: the game's item settings, nothing added.
 */
public class FabricItemSettings extends Item.Settings {
}
