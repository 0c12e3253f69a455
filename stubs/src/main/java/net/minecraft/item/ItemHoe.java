// Stand-in for Minecraft's ItemHoe: a hoe item; nothing is mined, hit or eaten here.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(ToolMaterial material)
	{
	}
}
