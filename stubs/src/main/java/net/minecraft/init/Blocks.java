// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, by their SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150425_aM = vanilla("soul_sand");

	// Each comes with its item form, as in the game; the material is not modelled here.
	private static Block vanilla(String name)
	{
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
