/*
 * Defines a creative-mode inventory tab that passes its index and label straight to
 * CreativeModeTab and uses a color essence stack as its icon.
 */
package mitenex.seafoamsdyeableblocks.tab;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import mitenex.seafoamsdyeableblocks.item.DyeableItems;

public class SeafoamsDyeableBlocksItemTab extends CreativeModeTab {
    public SeafoamsDyeableBlocksItemTab(int index, String label) {
        super(index, label);
    }

    // Icon shown for this creative tab
    @Override
    public ItemStack m_6976_() {
        // Builds a new stack from whatever COLOR_ESSENCE.get() returns each time this is called.
        return new ItemStack(DyeableItems.COLOR_ESSENCE.get());
    }
}
