// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    final int maxDamage;
    public Item(Properties properties) { maxDamage = properties.maxDamage; }
    public ItemStack getRecipeRemainder(ItemStack stack) { return ItemStack.f_41583_; }
    public static class Properties {
        int maxDamage;
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
