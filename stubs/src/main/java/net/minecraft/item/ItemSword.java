// Stand-in for Minecraft's ItemSword: a sword item; nothing is mined, hit or eaten here.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(ToolMaterial material)
	{
	}
}
