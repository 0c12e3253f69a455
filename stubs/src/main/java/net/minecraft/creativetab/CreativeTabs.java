// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon item; nothing is drawn.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs FOOD = new CreativeTabs("food")
	{
		@Override
		public Item getTabIconItem()
		{
			return Items.field_151034_e;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label)
	{
		tabLabel = label;
	}

	public abstract Item getTabIconItem();

	@Override
	public String toString()
	{
		return tabLabel;
	}
}
