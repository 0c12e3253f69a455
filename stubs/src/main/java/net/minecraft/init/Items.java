// Stand-in for Minecraft's Items: the vanilla items that the mod names, by their SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151156_bN = vanilla("nether_star");

	private static Item vanilla(String name)
	{
		return new Item().setRegistryName("minecraft:" + name);
	}
}
