// Stand-in for Forge's ShapedOreRecipe: a shaped recipe kept as its width, height and one
// ingredient per slot; nothing is crafted.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	public final int width;
	public final int height;
	// Row by row: an ItemStack, the live list of an ore name, or null for an empty slot.
	public final Object[] input;

	public ShapedOreRecipe(Item result, Object... recipe)
	{
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		output = result;
		int rows = 0;
		while (recipe[rows] instanceof String)
		{
			rows++;
		}
		height = rows;
		width = ((String) recipe[0]).length();
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2)
		{
			// A later key for the same character replaces the earlier one.
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		input = new Object[width * height];
		for (int i = 0; i < input.length; i++)
		{
			// A character without a key is an empty slot.
			input[i] = keys.get(((String) recipe[i / width]).charAt(i % width));
		}
	}

	public static Object ingredient(Object in)
	{
		if (in instanceof String)
		{
			return OreDictionary.getOres((String) in);
		}
		if (in instanceof Item)
		{
			return new ItemStack((Item) in);
		}
		return in instanceof Block ? new ItemStack((Block) in) : in;
	}

	@Override
	public ItemStack getRecipeOutput()
	{
		return output;
	}

	@Override
	public String toString()
	{
		return output + " " + width + "x" + height + " " + Arrays.toString(input);
	}
}
