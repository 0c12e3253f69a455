// Stand-in for Minecraft's ItemArmor: an item for an armour slot; no protection is worked out.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
	}

	public static class ArmorMaterial
	{
	}
}
