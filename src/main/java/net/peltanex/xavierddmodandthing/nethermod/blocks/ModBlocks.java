package net.peltanex.xavierddmodandthing.nethermod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.peltanex.xavierddmodandthing.iron_apples.items.IItemModelProvider;

/**
 * Holds every block of the mod. The fields stay null until init runs.
 */
public class ModBlocks 
{
	public static OreBlock redstarblock;
	public static OreBlock goldstarblock;
	public static OreBlock bluestarblock;
	public static OreBlock blackstarblock;
	public static OreBlock redstarore;
	public static OreBlock goldstarore;
	public static OreBlock bluestarore;
	public static OreBlock blackstarore;
	
	/**
	 * Each registry name is the field's name.
	 */
	public static void init()
	{
		redstarblock = register(new OreBlock("redstarblock"));
		goldstarblock = register(new OreBlock("goldstarblock"));
		bluestarblock = register(new OreBlock("bluestarblock"));
		blackstarblock = register(new OreBlock("blackstarblock"));
		redstarore = register(new OreBlock("redstarore"));
		goldstarore = register(new OreBlock("goldstarore"));
		bluestarore = register(new OreBlock("bluestarore"));
		blackstarore = register(new OreBlock("blackstarore"));
	}
	
	/**
	 * Registers the block, then its ItemBlock under the same name, then that item's model if the
	 * block implements IItemModelProvider.
	 */
	private static <T extends Block> T register(T block)
	{
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(block);
		GameRegistry.register(itemBlock);
		
		if (block instanceof IItemModelProvider)
		{
			((IItemModelProvider) block).registerItemModel(itemBlock);
		}
		return block;
	}

}
