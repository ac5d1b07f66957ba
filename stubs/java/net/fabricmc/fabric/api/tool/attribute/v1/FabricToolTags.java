package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.item.Item;
import net.minecraft.tag.Tag;

/**
 * Stand-in for Fabric API's FabricToolTags: the pickaxe tool tag.
 */
public class FabricToolTags {
    public static final Tag<Item> PICKAXES = new Tag<>() {
    };
}
