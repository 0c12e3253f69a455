/*
 * Adds the four star blocks under the ore dictionary name "starblock" and the four star items
 * under "star", so anything matching either name accepts any color. It reads static fields of
 * ModBlocks and ModItems, so it must run after both have been initialized.
 */
package net.peltanex.xavierddmodandthing.nethermod.ore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.peltanex.xavierddmodandthing.nethermod.blocks.ModBlocks;
import net.peltanex.xavierddmodandthing.nethermod.items.ModItems;

public class Ore extends OreDictionary {
    public static void init(){
        OreDictionary.registerOre("starblock", new ItemStack(ModBlocks.goldstarblock));
        OreDictionary.registerOre("starblock", new ItemStack(ModBlocks.redstarblock));
        OreDictionary.registerOre("starblock", new ItemStack(ModBlocks.bluestarblock));
        OreDictionary.registerOre("starblock", new ItemStack(ModBlocks.blackstarblock));
        OreDictionary.registerOre("star", new ItemStack(ModItems.goldstar));
        OreDictionary.registerOre("star", new ItemStack(ModItems.redstar));
        OreDictionary.registerOre("star", new ItemStack(ModItems.bluestar));
        OreDictionary.registerOre("star", new ItemStack(ModItems.blackstar));
    }
}
