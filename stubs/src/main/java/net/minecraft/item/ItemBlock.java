// Stand-in for Minecraft's ItemBlock: a block's item form, in its block's tab and under its name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return block.getCreativeTabToDisplayOn();
	}

	@Override
	public String getUnlocalizedName()
	{
		return block.getUnlocalizedName();
	}
}
