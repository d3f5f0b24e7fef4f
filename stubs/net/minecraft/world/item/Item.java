// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
    final int maxDamage;
    public Item(Properties properties) { maxDamage = properties.maxDamage; }
    public ItemStack getRecipeRemainder(ItemStack stack) { return ItemStack.f_41583_; }
    public static class Properties {
        int maxDamage;
        /**
         * Minecraft's durability setting also limits the stack size to one; this stub records only
         * the damage.
         */
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
