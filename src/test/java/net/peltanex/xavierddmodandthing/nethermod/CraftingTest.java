/*
 * Loads the mod once as a server and checks the smelting and crafting tables it leaves in
 * GameRegistry. It covers stars from star ores, each colour's tools, armour and block in exactly
 * the listed placements, and the Nether Star from ore-dictionary lists. The exact counts, 4
 * smelting entries and 93 recipes, make any recipe more or fewer fail. The recipes helper turns
 * each recipe into short text, so whole sets compare as sorted lists.
 */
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
		// The indexes line up: ores[i] must smelt into stars[i].
		Block[] ores = { ModBlocks.redstarore, ModBlocks.goldstarore, ModBlocks.bluestarore, ModBlocks.blackstarore };
		Item[] stars = { ModItems.redstar, ModItems.goldstar, ModItems.bluestar, ModItems.blackstar };
		assertEquals(4, GameRegistry.SMELTING.size());
		for (int i = 0; i < ores.length; i++)
		{
			assertSame(stars[i], GameRegistry.SMELTING.get(ores[i]).getItem());
			assertEquals(1, GameRegistry.SMELTING.get(ores[i]).stackSize);
			// The delta is 0, so the experience must be exactly 5.0.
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
		// There is one row per kind, in the order of colours from index 1. Each string is a
		// placement's three grid rows joined by '/', with X the star and S a stick. For example,
		// the shovel may sit in the left, middle or right column, which gives three placements.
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
		// There are 23 recipes per colour: 3+3+4+4+1+2+1+1+2+1 = 22 placements plus the shapeless
		// block-to-stars recipe. The extra 1 is the Nether Star.
		assertEquals(4 * 23 + 1, GameRegistry.RECIPES.size());
		for (Item[] colour : colours)
		{
			for (int kind = 0; kind < placements.length; kind++)
			{
				List<String> expected = new ArrayList<String>();
				for (String placement : placements[kind])
				{
					// Every tool, armour piece and block crafts a stack of one.
					expected.add("1x" + placement);
				}
				// The list is sorted because recipes() returns its list sorted, so registration
				// order does not matter.
				Collections.sort(expected);
				// The letters X, S and B stand for the colour's star, a stick and its block. The
				// registry name labels a failure.
				assertEquals(colour[kind + 1].getRegistryName(), expected, recipes(colour[kind + 1], "XSB", colour[0], Items.field_151055_y, colour[10]));
			}
			// The block back into nine stars.
			assertEquals(Arrays.asList("9xB"), recipes(colour[0], "XSB", colour[0], Items.field_151055_y, colour[10]));
		}
	}

	@Test
	public void netherStarTakesAnyStarAndAnyStarBlockFromTheOreDictionary()
	{
		// The ore dictionary must list the stars and star blocks in the order gold, red, blue,
		// black.
		assertEquals(Arrays.asList(ModItems.goldstar, ModItems.redstar, ModItems.bluestar, ModItems.blackstar), items(OreDictionary.getOres("star")));
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.goldstarblock), Item.func_150898_a(ModBlocks.redstarblock),
				Item.func_150898_a(ModBlocks.bluestarblock), Item.func_150898_a(ModBlocks.blackstarblock)), items(OreDictionary.getOres("starblock")));
		// A is the whole star list, B the whole star-block list, N netherrack and S soul sand. The
		// recipe's slots hold the ore lists themselves, which indexOf matches with List.equals.
		assertEquals(Arrays.asList("1xNSA/SBS/ASN"), recipes(Items.field_151156_bN, "ABNS", OreDictionary.getOres("star"), OreDictionary.getOres("starblock"),
				Item.func_150898_a(Blocks.field_150424_aL), Item.func_150898_a(Blocks.field_150425_aM)));
	}

	/**
	 * Reduces the stacks to their items so they compare with an Arrays.asList of items.
	 */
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
	 * The sorted recipes for the output, each as its count, 'x' and its slots: each the letter of
	 * its ingredient's key, or ' ' when empty, a shaped recipe's rows joined by '/'.
	 */
	private static List<String> recipes(Item output, String letters, Object... keys)
	{
		List<String> recipes = new ArrayList<String>();
		for (IRecipe recipe : GameRegistry.RECIPES)
		{
			if (recipe.getRecipeOutput().getItem() == output)
			{
				// A recipe for the output that is not a ShapedOreRecipe is cast to
				// ShapelessRecipes, so any other recipe type throws ClassCastException.
				boolean shaped = recipe instanceof ShapedOreRecipe;
				List<?> slots = shaped ? Arrays.asList(((ShapedOreRecipe) recipe).input) : ((ShapelessRecipes) recipe).recipeItems;
				StringBuilder text = new StringBuilder(recipe.getRecipeOutput().stackSize + "x");
				for (int slot = 0; slot < slots.size(); slot++)
				{
					Object in = slots.get(slot);
					// Stacks match by their item, and anything else, such as an ore list, matches
					// as it is. No match gives -1, which prints '?'.
					int key = Arrays.asList(keys).indexOf(in instanceof ItemStack ? ((ItemStack) in).getItem() : in);
					// A '/' precedes each shaped slot whose index is a multiple of the width. With
					// width 3 that is slots 3 and 6, giving for example 'XXX/ S / S '.
					text.append(shaped && slot > 0 && slot % ((ShapedOreRecipe) recipe).width == 0 ? "/" : "").append(in == null ? ' ' : key < 0 ? '?' : letters.charAt(key));
				}
				recipes.add(text.toString());
			}
		}
		Collections.sort(recipes);
		return recipes;
	}
}
