/*
 * Food item whose registry, unlocalized and model name is copper_apple; food values and tab are
 * the caller's.
 */
package net.peltanex.xavierddmodandthing.iron_apples.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCopperApple extends ItemFoodA {
    public ItemCopperApple(int amount, float saturation, boolean isWolfFood, CreativeTabs tab) {
        super("copper_apple", amount, saturation, isWolfFood, tab);
    }
}
