/*
 * Creates and registers every armor piece, tool and star item of the mod, keeping each in a public
 * static field for other code to read. init builds each item from materials held in NetherMod and
 * passes it through register, which adds it to Forge's registry and, for items implementing
 * ItemModelProvider, asks the item to register its model. The fields stay null until init runs, so
 * code that reads them, such as Ore.init, must run after it. NetherMod.proxy must already be set,
 * since register reaches it through ItemAxes.registerItemModel.
 */
package net.peltanex.xavierddmodandthing.nethermod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.peltanex.xavierddmodandthing.nethermod.NetherMod;
import net.peltanex.xavierddmodandthing.nethermod.items.armor.ItemArmors;
import net.peltanex.xavierddmodandthing.nethermod.items.tools.ItemAxes;
import net.peltanex.xavierddmodandthing.nethermod.items.tools.ItemHoes;
import net.peltanex.xavierddmodandthing.nethermod.items.tools.ItemPickaxes;
import net.peltanex.xavierddmodandthing.nethermod.items.tools.ItemShovels;
import net.peltanex.xavierddmodandthing.nethermod.items.tools.ItemSwords;

public class ModItems {
/**
 * Armor fields follow init's pairing of material and slot, e.g. bsh is built from
 * bstarArmorMaterial for HEAD and bsb from the same material for FEET.
 */
public static ItemArmors blsb;
public static ItemArmors blsl;
public static ItemArmors blsc;
public static ItemArmors blsh;
public static ItemArmors bsb;
public static ItemArmors bsl;
public static ItemArmors bsc;
public static ItemArmors bsh;
public static ItemArmors rsb;
public static ItemArmors rsl;
public static ItemArmors rsc;
public static ItemArmors rsh;
public static ItemArmors gsb;
public static ItemArmors gsl;
public static ItemArmors gsc;
public static ItemArmors gsh;
/**
 * Plain items, registered last in init under names equal to their field names.
 */
public static BaseItems goldstar;
public static BaseItems redstar;
public static BaseItems bluestar;
public static BaseItems blackstar;
/**
 * Every tool shares NetherMod.starToolMaterial; only the class and registry name differ between
 * the four colors.
 */
public static ItemSwords goldstarSwords;
public static ItemSwords redstarSwords;
public static ItemSwords bluestarSwords;
public static ItemSwords blackstarSwords;
public static ItemHoes goldstarhoe;
public static ItemHoes redstarhoe;
public static ItemHoes bluestarhoe;
public static ItemHoes blackstarhoe;
public static ItemAxes blaxe;
public static ItemAxes gaxe;
public static ItemAxes baxe;
public static ItemAxes raxe;
public static ItemPickaxes rpickaxe;
public static ItemPickaxes gpickaxe;
public static ItemPickaxes bpickaxe;
public static ItemPickaxes blpickaxe;
public static ItemShovels gshovel;
public static ItemShovels rshovel;
public static ItemShovels bshovel;
public static ItemShovels blshovel;






    /**
     * Armor comes first, grouped by slot (head, chest, legs, feet) with one piece per armor
     * material; items are registered in exactly this statement order.
     */
    public static void init(){
        bsh =  ModItems.register(new ItemArmors(NetherMod.bstarArmorMaterial, EntityEquipmentSlot.HEAD  , "bsh"));  
        blsh = register(new ItemArmors(NetherMod.blstarArmorMaterial, EntityEquipmentSlot.HEAD  , "blsh"));
        gsh = register(new ItemArmors(NetherMod.gstarArmorMaterial, EntityEquipmentSlot.HEAD  , "gsh"));
        rsh = register(new ItemArmors(NetherMod.rstarArmorMaterial, EntityEquipmentSlot.HEAD  , "rsh"));
        bsc = register(new ItemArmors(NetherMod.bstarArmorMaterial, EntityEquipmentSlot.CHEST  , "bsc"));
        blsc = register(new ItemArmors(NetherMod.blstarArmorMaterial, EntityEquipmentSlot.CHEST  , "blsc"));
        gsc = register(new ItemArmors(NetherMod.gstarArmorMaterial, EntityEquipmentSlot.CHEST  , "gsc"));
        rsc = register(new ItemArmors(NetherMod.rstarArmorMaterial, EntityEquipmentSlot.CHEST  , "rsc"));
        bsl = register(new ItemArmors(NetherMod.bstarArmorMaterial, EntityEquipmentSlot.LEGS  , "bsl"));
        blsl = register(new ItemArmors(NetherMod.blstarArmorMaterial, EntityEquipmentSlot.LEGS  , "blsl"));
        gsl = register(new ItemArmors(NetherMod.gstarArmorMaterial, EntityEquipmentSlot.LEGS  , "gsl"));
        rsl = register(new ItemArmors(NetherMod.rstarArmorMaterial, EntityEquipmentSlot.LEGS  , "rsl"));
        bsb = register(new ItemArmors(NetherMod.bstarArmorMaterial, EntityEquipmentSlot.FEET  , "bsb"));
        blsb = register(new ItemArmors(NetherMod.blstarArmorMaterial, EntityEquipmentSlot.FEET  , "blsb"));
        gsb = register(new ItemArmors(NetherMod.gstarArmorMaterial, EntityEquipmentSlot.FEET  , "gsb"));
        rsb = register(new ItemArmors(NetherMod.rstarArmorMaterial, EntityEquipmentSlot.FEET  , "rsb"));

        gshovel = register(new ItemShovels(NetherMod.starToolMaterial, "gshovel"));
       rshovel = register(new ItemShovels(NetherMod.starToolMaterial, "rshovel"));
       bshovel = register(new ItemShovels(NetherMod.starToolMaterial, "bshovel"));
       blshovel = register(new ItemShovels(NetherMod.starToolMaterial, "blshovel"));
       gpickaxe = register(new ItemPickaxes(NetherMod.starToolMaterial, "gpickaxe"));
       blpickaxe = register(new ItemPickaxes(NetherMod.starToolMaterial, "blpickaxe"));
       bpickaxe = register(new ItemPickaxes(NetherMod.starToolMaterial, "bpickaxe"));
       rpickaxe = register(new ItemPickaxes(NetherMod.starToolMaterial, "rpickaxe"));
       gaxe = register(new ItemAxes(NetherMod.starToolMaterial, "gaxe"));
       raxe = register(new ItemAxes(NetherMod.starToolMaterial, "raxe"));
       baxe = register(new ItemAxes(NetherMod.starToolMaterial, "baxe"));
       blaxe = register(new ItemAxes(NetherMod.starToolMaterial, "blaxe"));
      // Hoe and sword registry names are short forms, e.g. bluestarhoe registers as "bhoe", so a
      // field name cannot be used to look one of these up by name.
      bluestarhoe = register(new ItemHoes(NetherMod.starToolMaterial, "bhoe"));
       blackstarhoe= register(new ItemHoes(NetherMod.starToolMaterial, "blhoe"));
       redstarhoe= register(new ItemHoes(NetherMod.starToolMaterial, "rhoe"));
       goldstarhoe= register(new ItemHoes(NetherMod.starToolMaterial, "ghoe"));
       bluestarSwords = register(new ItemSwords(NetherMod.starToolMaterial, "bsword"));
       blackstarSwords = register(new ItemSwords(NetherMod.starToolMaterial, "blsword"));
       redstarSwords = register(new ItemSwords(NetherMod.starToolMaterial, "rsword"));
       goldstarSwords = register(new ItemSwords(NetherMod.starToolMaterial, "gsword"));
       redstar = register(new BaseItems("redstar"));
       bluestar = register(new BaseItems("bluestar"));
       blackstar= register(new BaseItems("blackstar"));
       goldstar = register(new BaseItems("goldstar"));




    }
    /**
     * Registers the item and hands it back with its own type, so init can assign register(new
     * ItemAxes(...)) straight to an ItemAxes field without a cast.
     */
    private static <T extends Item> T register(T item){
        // Forge keys the item by the registry name its constructor set, e.g. "gaxe" for gaxe, so
        // that name has to be set before this call.
        GameRegistry.register(item);

        // Model registration runs only for items implementing ItemModelProvider; ItemAxes does, so
        // gaxe gets a renderer for metadata 0 under "gaxe", while an item class without the
        // interface gets no model from here.
        if(item instanceof ItemModelProvider){
            ((ItemModelProvider) item).registerItemModel(item);
        }
        return item;
    }
}
