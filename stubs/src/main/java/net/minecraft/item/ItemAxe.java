// Stand-in for Minecraft's ItemAxe: an axe item; nothing is mined, hit or eaten here.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public ItemAxe(ToolMaterial material, float damage, float speed)
	{
	}
}
