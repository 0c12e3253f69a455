/*
 * Loads the mod once as a server and checks that the server proxy and logger are set. Every public
 * field of the nethermod ModItems, the iron-apple ModItems and ModBlocks must hold a registered
 * entry with the expected registry name, unlocalized name and creative tab. Each block's item form
 * must share its block's name and tab.
 */
package net.peltanex.xavierddmodandthing.nethermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.peltanex.xavierddmodandthing.nethermod.blocks.ModBlocks;
import net.peltanex.xavierddmodandthing.nethermod.items.ModItems;
import net.peltanex.xavierddmodandthing.nethermod.proxy.ServerProxy;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("server", NetherMod.class);
	}

	@Test
	public void registersEveryItemAndBlockOnceUnderItsNameAndInItsTab() throws Exception
	{
		assertTrue(NetherMod.proxy instanceof ServerProxy);
		assertNotNull(NetherMod.logger);
		Collection<Item> items = GameRegistry.findRegistry(Item.class).getValues();
		Collection<Block> blocks = GameRegistry.findRegistry(Block.class).getValues();
		// The items are 40 plus 6 apples plus one item form for each of the 8 blocks.
		assertEquals(40 + 6 + 8, items.size());
		assertEquals(8, blocks.size());
		for (Field field : ModItems.class.getFields())
		{
			// The fields are static, hence get(null). A public field that holds no Item fails the
			// cast.
			Item item = (Item) field.get(null);
			assertTrue(field.getName(), items.contains(item));
			// The unlocalized name must be "item." plus the registry path; for example,
			// nethermod:abc gives item.abc.
			assertEquals("item." + item.getRegistryName().substring("nethermod:".length()), item.getUnlocalizedName());
			assertSame(NetherMod.tab, item.getCreativeTab());
		}
		for (Field field : net.peltanex.xavierddmodandthing.iron_apples.items.ModItems.class.getFields())
		{
			Item apple = (Item) field.get(null);
			assertTrue(items.contains(apple));
			assertEquals("nethermod:" + field.getName(), apple.getRegistryName());
			assertSame(CreativeTabs.FOOD, apple.getCreativeTab());
		}
		for (Field field : ModBlocks.class.getFields())
		{
			Block block = (Block) field.get(null);
			assertTrue(blocks.contains(block));
			assertEquals("nethermod:" + field.getName(), block.getRegistryName());
			assertSame(NetherMod.tab, block.getCreativeTabToDisplayOn());
			// Looks up the block's item form.
			Item itemBlock = Item.func_150898_a(block);
			assertTrue(items.contains(itemBlock));
			assertEquals(block.getRegistryName(), itemBlock.getRegistryName());
			assertSame(NetherMod.tab, itemBlock.getCreativeTab());
		}
		// The mod's tab must show the red star block's item form as its icon.
		assertSame(ModBlocks.redstarblock, ((ItemBlock) NetherMod.tab.getTabIconItem()).getBlock());
	}
}
