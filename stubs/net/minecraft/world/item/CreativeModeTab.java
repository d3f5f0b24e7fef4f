// Minecraft stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public static final CreativeModeTab[] f_40748_ = new CreativeModeTab[16];
    public CreativeModeTab(int index, String label) { f_40748_[index] = this; }
    public abstract ItemStack m_6976_();
}
