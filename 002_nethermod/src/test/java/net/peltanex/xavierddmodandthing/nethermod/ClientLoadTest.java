package net.peltanex.xavierddmodandthing.nethermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.peltanex.xavierddmodandthing.nethermod.proxy.ClientProxy;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("client", NetherMod.class);
	}

	@Test
	public void setsEachItemsModelLocation()
	{
		assertSame(ClientProxy.class, NetherMod.proxy.getClass());
		assertEquals(54, ModelLoader.LOCATIONS.size());
		for (Item item : GameRegistry.findRegistry(Item.class).getValues())
		{
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
		}
	}
}
