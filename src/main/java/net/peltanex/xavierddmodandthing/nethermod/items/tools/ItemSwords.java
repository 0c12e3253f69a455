package net.peltanex.xavierddmodandthing.nethermod.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.peltanex.xavierddmodandthing.nethermod.NetherMod;
import net.peltanex.xavierddmodandthing.nethermod.items.ItemModelProvider;

/**
 * Sword whose registry name, unlocalized name and model name all come from the one string it is
 * given.
 */
public class ItemSwords extends ItemSword implements ItemModelProvider {
    private String name;

    public ItemSwords(Item.ToolMaterial material, String name) {
        super(material);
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
