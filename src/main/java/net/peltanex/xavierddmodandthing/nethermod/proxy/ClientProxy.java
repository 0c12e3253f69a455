/*
 * Client half of the proxy: it overrides the common side's empty registerItemRenderer so each
 * item's inventory model is recorded with ModelLoader.
 */
package net.peltanex.xavierddmodandthing.nethermod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.peltanex.xavierddmodandthing.nethermod.NetherMod;

public class ClientProxy extends CommonProxy 
{
	/**
	 * The item's model for that meta is nethermod:<id>, variant inventory.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// For example, id iron_apple at meta 0 gives nethermod:iron_apple#inventory.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(NetherMod.MODID + ":" + id, "inventory"));
	}

}
