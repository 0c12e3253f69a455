/*
 * Items implementing this get registerItemModel called by ModItems.register right after
 * registration.
 */
package net.peltanex.xavierddmodandthing.nethermod.items;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    void registerItemModel(Item item);
}
