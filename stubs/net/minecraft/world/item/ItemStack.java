// Minecraft stand-in
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public final Item item;
    int damage;
    public ItemStack(Item item) { this.item = item; }
    public int m_41776_() { return item.maxDamage; }
    public int m_41773_() { return damage; }
    /**
     * Minecraft clamps a negative value to zero; this stub stores the value as given.
     */
    public void m_41721_(int damage) { this.damage = damage; }
    public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.damage = damage; return copy; }
}
