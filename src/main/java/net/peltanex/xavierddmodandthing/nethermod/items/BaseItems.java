package net.peltanex.xavierddmodandthing.nethermod.items;

import net.minecraft.item.Item;
import net.peltanex.xavierddmodandthing.nethermod.NetherMod;

/**
 * Item whose registry name, unlocalized name and model name all come from the one string it is
 * given.
 */
public class BaseItems extends Item implements ItemModelProvider {
    private String name;

    public BaseItems(String name) {
        setRegistryName(name);
        setUnlocalizedName(name);
        this.name = name;
        setCreativeTab(NetherMod.tab);
    }

    @Override
    public void registerItemModel(Item item) {
        NetherMod.proxy.registerItemRenderer(this, 0, name);
    }
}
