/*
 * Food item whose registry, unlocalized and model name is iron_apple; food values and tab are the
 * caller's.
 */
package net.peltanex.xavierddmodandthing.iron_apples.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemIronApple extends ItemFoodA {
    public ItemIronApple(int amount, float saturation, boolean isWolfFood, CreativeTabs tab) {
        super("iron_apple", amount, saturation, isWolfFood, tab);
    }
}
