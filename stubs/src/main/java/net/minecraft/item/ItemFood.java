// Stand-in for Minecraft's ItemFood: a food item; nothing is mined, hit or eaten here.
package net.minecraft.item;

public class ItemFood extends Item
{
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
	}
}
