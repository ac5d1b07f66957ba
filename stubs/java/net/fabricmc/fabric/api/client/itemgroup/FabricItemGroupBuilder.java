package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Identifier;

/**
 * Stand-in for Fabric API's FabricItemGroupBuilder: a creative tab named after its id, whose icon
 * is built on first use.
 */
public class FabricItemGroupBuilder {
    public static ItemGroup build(Identifier id, Supplier<ItemStack> icon) {
        return new ItemGroup(id.namespace() + "." + id.path()) {
            @Override
            public ItemStack createIcon() {
                return icon.get();
            }
        };
    }
}
