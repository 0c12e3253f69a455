/*
 * Food item whose registry, unlocalized and model name is silver_apple; food values and tab are
 * the caller's.
 */
package net.peltanex.xavierddmodandthing.iron_apples.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSilverApple extends ItemFoodA {
    public ItemSilverApple(int amount, float saturation, boolean isWolfFood, CreativeTabs tab) {
        super("silver_apple", amount, saturation, isWolfFood, tab);
    }
}
