package net.peltanex.xavierddmodandthing.nethermod.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.peltanex.xavierddmodandthing.nethermod.blocks.ModBlocks;
import net.peltanex.xavierddmodandthing.nethermod.crafting.ModCrafting;
import net.peltanex.xavierddmodandthing.nethermod.items.ModItems;
import net.peltanex.xavierddmodandthing.nethermod.ore.Ore;

public class CommonProxy 
{
	/**
	 * Creates and registers the items and blocks, the iron apples among them.
	 */
	public void preInit(FMLPreInitializationEvent e)
	{
		ModItems.init();
		ModBlocks.init();
		net.peltanex.xavierddmodandthing.iron_apples.items.ModItems.init();
		net.peltanex.xavierddmodandthing.iron_apples.items.ModItems.register(GameRegistry.findRegistry(Item.class));
		net.peltanex.xavierddmodandthing.iron_apples.items.ModItems.registerModels();
	}
	
	/**
	 * The ore dictionary first, since the Nether Star recipe asks for its names.
	 */
	public void init(FMLInitializationEvent e)
	{
		Ore.init();
		ModCrafting.init();
	}
	
	public void postInit(FMLPostInitializationEvent e)
	{
	}
	
	/**
	 * Models are the client's: nothing to do on the common side.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}

}
