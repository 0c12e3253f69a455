// Stand-in for Forge's GameRegistry: keeps the items, blocks, recipes and smelting that a mod adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry
{
	private static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	private static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	// Every recipe, in the order added.
	public static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();
	// Smelting: each input's output, and its experience.
	public static final Map<Block, ItemStack> SMELTING = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> SMELTING_EXPERIENCE = new LinkedHashMap<Block, Float>();

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> findRegistry(Class<T> type)
	{
		return (IForgeRegistry<T>) (type == Item.class ? ITEMS : type == Block.class ? BLOCKS : null);
	}

	// Registering an ItemBlock makes it its block's item form.
	public static <T extends IForgeRegistryEntry> T register(T object)
	{
		if (object instanceof Block)
		{
			BLOCKS.register((Block) object);
			return object;
		}
		ITEMS.register((Item) object);
		if (object instanceof ItemBlock)
		{
			Item.BLOCK_TO_ITEM.put(((ItemBlock) object).getBlock(), (Item) object);
		}
		return object;
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		SMELTING.put(input, output);
		SMELTING_EXPERIENCE.put(input, xp);
	}

	// Kept the way ShapedOreRecipe keeps a pattern, full width and spaces included.
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		addRecipe(new ShapedOreRecipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			ingredients.add((ItemStack) ShapedOreRecipe.ingredient(param));
		}
		addRecipe(new ShapelessRecipes(output, ingredients));
	}

	public static void addRecipe(IRecipe recipe)
	{
		RECIPES.add(recipe);
	}
}
