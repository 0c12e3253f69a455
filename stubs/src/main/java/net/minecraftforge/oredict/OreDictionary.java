// Stand-in for Forge's OreDictionary: each name with its stacks, in the order registered.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore)
	{
		getOres(name).add(ore);
	}

	// The live list for the name: a recipe that holds it sees later entries too.
	public static List<ItemStack> getOres(String name)
	{
		return ORES.computeIfAbsent(name, key -> new ArrayList<ItemStack>());
	}
}
