// Stand-in for Minecraft's EntityEquipmentSlot: the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	HEAD, CHEST, LEGS, FEET
}
