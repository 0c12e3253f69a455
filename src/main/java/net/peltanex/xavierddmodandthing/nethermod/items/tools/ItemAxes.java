/*
 * An axe of a given tool material that uses its name as registry and unlocalized name and
 * registers its own model through NetherMod.proxy.
 */
package net.peltanex.xavierddmodandthing.nethermod.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.peltanex.xavierddmodandthing.nethermod.NetherMod;
import net.peltanex.xavierddmodandthing.nethermod.items.ItemModelProvider;

public class ItemAxes extends ItemAxe implements ItemModelProvider{
    private String name;



    public ItemAxes(Item.ToolMaterial material, String name) {
        // Fixed attack damage 8.0 and speed -3.1 for every axe, whatever the material.
        super(material, 8.0F, -3.1F);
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
