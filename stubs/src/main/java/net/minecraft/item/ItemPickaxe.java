// Stand-in for Minecraft's ItemPickaxe: a pickaxe item; nothing is mined, hit or eaten here.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(ToolMaterial material)
	{
	}
}
