/*
 * Food item whose registry, unlocalized and model name is obsidian_apple; food values and tab are
 * the caller's.
 */
package net.peltanex.xavierddmodandthing.iron_apples.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemObisdianApple extends ItemFoodA {
    public ItemObisdianApple(int amount, float saturation, boolean isWolfFood, CreativeTabs tab) {
        super("obsidian_apple", amount, saturation, isWolfFood, tab);
    }
}
