// Stand-in for Minecraft's ItemSpade: a shovel item; nothing is mined, hit or eaten here.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(ToolMaterial material)
	{
	}
}
