package net.peltanex.xavierddmodandthing.iron_apples.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.peltanex.xavierddmodandthing.nethermod.NetherMod;

/**
 * A food item in the given tab, whose registry, unlocalized and model name is the one string
 * its apple gives.
 */
public class ItemFoodA extends ItemFood implements IItemModelProvider {
    private String name;

    public ItemFoodA(String name, int amount, float saturation, boolean isWolfFood, CreativeTabs tab) {
        super(amount, saturation, isWolfFood);
        setRegistryName(name);
        setUnlocalizedName(name);
        this.name = name;
        setCreativeTab(tab);
    }

    @Override
    public void registerItemModel(Item item) {
        NetherMod.proxy.registerItemRenderer(this, 0, name);
    }
}
