/*
 * Holds the six apple items as static fields that are built when the class loads. It hands all of
 * them to a Forge item registry in one call and asks each one to register its own model. Class
 * loading ensures the fields exist before register or registerModels runs.
 */
package net.peltanex.xavierddmodandthing.iron_apples.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {

    /**
     * All six use the same constructor arguments and the food creative tab; only the concrete
     * class differs.
     */
    public static ItemFoodA iron_apple = new ItemIronApple(5,10,false, CreativeTabs.FOOD);
    public static ItemFoodA obsidian_apple = new ItemObisdianApple(5,10,false, CreativeTabs.FOOD);
    public static ItemFoodA silver_apple = new ItemSilverApple(5,10,false, CreativeTabs.FOOD);
    public static ItemFoodA copper_apple = new ItemCopperApple(5,10,false, CreativeTabs.FOOD);
    public static ItemFoodA diamond_apple = new ItemDiamondApple(5,10,false, CreativeTabs.FOOD);
    public static ItemFoodA crystal_apple = new ItemCrystalApple(5,10,false, CreativeTabs.FOOD);

    public static void init() {

    }

    public static void register(IForgeRegistry<Item> registry) {
        registry.registerAll(iron_apple,obsidian_apple,silver_apple,copper_apple,diamond_apple,crystal_apple);
    }

    public static void registerModels() {
        iron_apple.registerItemModel(iron_apple);
        obsidian_apple.registerItemModel(obsidian_apple);
        silver_apple.registerItemModel(silver_apple);
        copper_apple.registerItemModel(copper_apple);
        diamond_apple.registerItemModel(diamond_apple);
        crystal_apple.registerItemModel(crystal_apple);
    }
}
