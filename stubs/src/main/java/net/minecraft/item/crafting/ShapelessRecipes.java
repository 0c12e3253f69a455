// Stand-in for Minecraft's ShapelessRecipes: the output and its list of ingredients.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack recipeOutput;
	public final List<ItemStack> recipeItems;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList)
	{
		recipeOutput = output;
		recipeItems = inputList;
	}

	@Override
	public ItemStack getRecipeOutput()
	{
		return recipeOutput;
	}

	@Override
	public String toString()
	{
		// Unlike Minecraft's class, which keeps Object's toString, this one spells out the output
		// and each ingredient.
		return recipeOutput + " shapeless " + recipeItems;
	}
}
