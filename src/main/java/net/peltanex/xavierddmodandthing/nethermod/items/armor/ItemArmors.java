package net.peltanex.xavierddmodandthing.nethermod.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.peltanex.xavierddmodandthing.nethermod.NetherMod;
import net.peltanex.xavierddmodandthing.nethermod.items.ItemModelProvider;

/**
 * Armour piece whose registry name, unlocalized name and model name all come from the one
 * string it is given.
 */
public class ItemArmors extends ItemArmor implements ItemModelProvider {
    private String name;

    public ItemArmors(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, 0, slot);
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
