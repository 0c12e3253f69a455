package net.peltanex.xavierddmodandthing.nethermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.peltanex.xavierddmodandthing.nethermod.blocks.ModBlocks;
import net.peltanex.xavierddmodandthing.nethermod.items.ModItems;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("server", NetherMod.class);
	}

	@Test
	public void smeltsEachStarOreIntoItsStar()
	{
		Block[] ores = { ModBlocks.redstarore, ModBlocks.goldstarore, ModBlocks.bluestarore, ModBlocks.blackstarore };
		Item[] stars = { ModItems.redstar, ModItems.goldstar, ModItems.bluestar, ModItems.blackstar };
		assertEquals(4, GameRegistry.SMELTING.size());
		for (int i = 0; i < ores.length; i++)
		{
			assertSame(stars[i], GameRegistry.SMELTING.get(ores[i]).getItem());
			assertEquals(1, GameRegistry.SMELTING.get(ores[i]).stackSize);
			assertEquals(5.0F, GameRegistry.SMELTING_EXPERIENCE.get(ores[i]), 0.0F);
		}
	}

	@Test
	public void craftsEachToolArmourPieceAndBlockInItsPlacements()
	{
		// Per colour: the star, then shovel, sword, hoe, axe, pickaxe, helmet, chestplate, leggings, boots and block.
		Item[][] colours = {
				{ ModItems.goldstar, ModItems.gshovel, ModItems.goldstarSwords, ModItems.goldstarhoe, ModItems.gaxe, ModItems.gpickaxe, ModItems.gsh, ModItems.gsc, ModItems.gsl, ModItems.gsb, Item.func_150898_a(ModBlocks.goldstarblock) },
				{ ModItems.redstar, ModItems.rshovel, ModItems.redstarSwords, ModItems.redstarhoe, ModItems.raxe, ModItems.rpickaxe, ModItems.rsh, ModItems.rsc, ModItems.rsl, ModItems.rsb, Item.func_150898_a(ModBlocks.redstarblock) },
				{ ModItems.bluestar, ModItems.bshovel, ModItems.bluestarSwords, ModItems.bluestarhoe, ModItems.baxe, ModItems.bpickaxe, ModItems.bsh, ModItems.bsc, ModItems.bsl, ModItems.bsb, Item.func_150898_a(ModBlocks.bluestarblock) },
				{ ModItems.blackstar, ModItems.blshovel, ModItems.blackstarSwords, ModItems.blackstarhoe, ModItems.blaxe, ModItems.blpickaxe, ModItems.blsh, ModItems.blsc, ModItems.blsl, ModItems.blsb, Item.func_150898_a(ModBlocks.blackstarblock) } };
		String[][] placements = {
				{ "  X/  S/  S", " X / S / S ", "X  /S  /S  " },
				{ "  X/  X/  S", " X / X / S ", "X  /X  /S  " },
				{ "XX /S  /S  ", " XX/ S / S ", "XX / S / S ", " XX/  S/  S" },
				{ "XX /XS / S ", " XX/ SX/ S ", "XX /SX /S  ", " XX/ XS/  S" },
				{ "XXX/ S / S " },
				{ "XXX/X X/   ", "   /XXX/X X" },
				{ "X X/XXX/XXX" },
				{ "XXX/X X/X X" },
				{ "X X/X X/   ", "   /X X/X X" },
				{ "XXX/XXX/XXX" } };
		assertEquals(4 * 23 + 1, GameRegistry.RECIPES.size());
		for (Item[] colour : colours)
		{
			for (int kind = 0; kind < placements.length; kind++)
			{
				List<String> expected = new ArrayList<String>(Arrays.asList(placements[kind]));
				Collections.sort(expected);
				assertEquals(colour[kind + 1].getRegistryName(), expected, shapes(colour[kind + 1], "XS", colour[0], Items.field_151055_y));
			}
			int backToStars = 0;
			for (IRecipe recipe : GameRegistry.RECIPES)
			{
				if (recipe instanceof ShapelessRecipes && recipe.getRecipeOutput().getItem() == colour[0])
				{
					assertEquals(9, recipe.getRecipeOutput().stackSize);
					assertEquals(1, ((ShapelessRecipes) recipe).recipeItems.size());
					assertSame(colour[10], ((ShapelessRecipes) recipe).recipeItems.get(0).getItem());
					backToStars++;
				}
			}
			assertEquals(1, backToStars);
		}
	}

	@Test
	public void netherStarTakesAnyStarAndAnyStarBlockFromTheOreDictionary()
	{
		assertEquals(Arrays.asList(ModItems.goldstar, ModItems.redstar, ModItems.bluestar, ModItems.blackstar), items(OreDictionary.getOres("star")));
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.goldstarblock), Item.func_150898_a(ModBlocks.redstarblock),
				Item.func_150898_a(ModBlocks.bluestarblock), Item.func_150898_a(ModBlocks.blackstarblock)), items(OreDictionary.getOres("starblock")));
		assertEquals(Arrays.asList("NSA/SBS/ASN"), shapes(Items.field_151156_bN, "ABNS", OreDictionary.getOres("star"), OreDictionary.getOres("starblock"),
				Item.func_150898_a(Blocks.field_150424_aL), Item.func_150898_a(Blocks.field_150425_aM)));
	}

	private static List<Item> items(List<ItemStack> stacks)
	{
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks)
		{
			items.add(stack.getItem());
		}
		return items;
	}

	/**
	 * The sorted patterns of the shaped recipes for the output, rows joined by '/': each slot is
	 * the letter of its ingredient's key, or ' ' when empty.
	 */
	private static List<String> shapes(Item output, String letters, Object... keys)
	{
		List<String> shapes = new ArrayList<String>();
		for (IRecipe recipe : GameRegistry.RECIPES)
		{
			if (recipe instanceof ShapedOreRecipe && recipe.getRecipeOutput().getItem() == output)
			{
				assertEquals(1, recipe.getRecipeOutput().stackSize);
				ShapedOreRecipe shaped = (ShapedOreRecipe) recipe;
				StringBuilder shape = new StringBuilder();
				for (int slot = 0; slot < shaped.input.length; slot++)
				{
					Object in = shaped.input[slot];
					int key = Arrays.asList(keys).indexOf(in instanceof ItemStack ? ((ItemStack) in).getItem() : in);
					shape.append(slot > 0 && slot % shaped.width == 0 ? "/" : "").append(in == null ? ' ' : key < 0 ? '?' : letters.charAt(key));
				}
				shapes.add(shape.toString());
			}
		}
		Collections.sort(shapes);
		return shapes;
	}
}
