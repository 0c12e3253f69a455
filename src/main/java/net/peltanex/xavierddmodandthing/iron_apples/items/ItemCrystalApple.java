/*
 * Food item whose registry, unlocalized and model name is crystal_apple; food values and tab are
 * the caller's.
 */
package net.peltanex.xavierddmodandthing.iron_apples.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCrystalApple extends ItemFoodA {
    public ItemCrystalApple(int amount, float saturation, boolean isWolfFood, CreativeTabs tab) {
        super("crystal_apple", amount, saturation, isWolfFood, tab);
    }
}
