// Stand-in for Minecraft's IRecipe: a crafting recipe and its output; nothing is crafted.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	ItemStack getRecipeOutput();
}
