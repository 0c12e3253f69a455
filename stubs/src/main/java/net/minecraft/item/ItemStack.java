// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int stackSize;
	private final Item item;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int amount)
	{
		this.item = item;
		stackSize = amount;
	}

	// A stack of a block holds that block's item form, as in the game.
	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public Item getItem()
	{
		return item;
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + item.getRegistryName();
	}
}
