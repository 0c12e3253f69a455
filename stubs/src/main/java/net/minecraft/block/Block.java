// Stand-in for Minecraft's Block: a registry entry with its name and creative tab; no world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl
{
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material)
	{
	}

	/**
	 * Hardness and resistance are dropped in this stub, unlike Minecraft's Block, which stores
	 * both.
	 */
	public Block setHardness(float hardness)
	{
		return this;
	}

	public Block setResistance(float resistance)
	{
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab)
	{
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn()
	{
		return displayOnCreativeTab;
	}

	public Block setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "tile." + unlocalizedName;
	}
}
