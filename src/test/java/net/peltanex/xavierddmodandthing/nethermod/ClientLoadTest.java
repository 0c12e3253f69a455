/*
 * Loads the mod once as a client and checks that the client proxy is in use. It then checks that
 * each registered item got a meta-0 inventory model named after its registry name. Finally, every
 * such model, every block's blockstate, every unlocalized name and the NetherMod tab label must
 * have a resource under assets/nethermod.
 */
package net.peltanex.xavierddmodandthing.nethermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Properties;

import net.minecraft.block.Block;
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
		// There is one entry per registered item, which is 40 + 6 + 8 as counted in
		// ServerLoadTest.
		assertEquals(54, ModelLoader.LOCATIONS.size());
		for (Item item : GameRegistry.findRegistry(Item.class).getValues())
		{
			// get(0) looks up meta 0 in the item's map, not its first entry.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
		}
	}

	@Test
	public void shipsEachModelBlockstateAndName() throws Exception
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/nethermod/lang/en_US.lang"));
		for (Item item : GameRegistry.findRegistry(Item.class).getValues())
		{
			// For example, nethermod:iron_apple#inventory becomes
			// /assets/nethermod/models/item/iron_apple.json.
			String model = ModelLoader.LOCATIONS.get(item).get(0).toString().replaceAll("nethermod:(.*)#inventory", "/assets/nethermod/models/item/$1.json");
			assertNotNull(model, getClass().getResource(model));
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
		}
		for (Block block : GameRegistry.findRegistry(Block.class).getValues())
		{
			assertNotNull(getClass().getResource("/assets/nethermod/blockstates/" + block.getRegistryName().substring("nethermod:".length()) + ".json"));
			assertNotNull(lang.getProperty(block.getUnlocalizedName() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup.NetherMod"));
	}
}
