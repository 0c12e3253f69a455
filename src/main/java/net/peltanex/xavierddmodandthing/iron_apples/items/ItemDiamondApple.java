/*
 * Food item whose registry, unlocalized and model name is diamond_apple; food values and tab are
 * the caller's.
 */
package net.peltanex.xavierddmodandthing.iron_apples.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemDiamondApple extends ItemFoodA {
    public ItemDiamondApple(int amount, float saturation, boolean isWolfFood, CreativeTabs tab) {
        super("diamond_apple", amount, saturation, isWolfFood, tab);
    }
}
