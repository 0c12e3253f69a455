/*
 * Block type built through BaseBlocks with fixed hardness 3.0 and resistance 5.0, listed in the
 * mod's creative tab.
 */
package net.peltanex.xavierddmodandthing.nethermod.blocks;

import net.minecraft.block.material.Material;
import net.peltanex.xavierddmodandthing.nethermod.NetherMod;

public class OreBlock extends BaseBlocks 
{
	public OreBlock(String name)
	{
		super(Material.field_151576_e, name);
		this.setHardness(3.0F);
		this.setResistance(5.0F);
		this.setCreativeTab(NetherMod.tab);
	}

}
