/*
 * Declares a callback through which an item registers the model for a given item.
 */
package net.peltanex.xavierddmodandthing.iron_apples.items;

import net.minecraft.item.Item;

public interface IItemModelProvider
{

    void registerItemModel(Item itemBlock);

}
