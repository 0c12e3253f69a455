package net.peltanex.xavierddmodandthing.nethermod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.peltanex.xavierddmodandthing.iron_apples.items.IItemModelProvider;
import net.peltanex.xavierddmodandthing.nethermod.NetherMod;

public class BaseBlocks extends Block implements IItemModelProvider
{
	protected String name;
	
	/**
	 * The name is both the registry name and the unlocalized name.
	 */
	public BaseBlocks(Material material, String name)
	{
		super(material);
		this.name = name;
		setUnlocalizedName(name);
		setRegistryName(name);
	}
	
	/**
	 * The block's item form takes the model of the block's name.
	 */
	@Override
	public void registerItemModel(Item itemBlock)
	{
		NetherMod.proxy.registerItemRenderer(itemBlock, 0, name);
	}

}
