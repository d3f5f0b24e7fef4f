/*
 * Creates the mod's two items once, both with a maximum damage of 64: the colour essence, reached
 * through a supplier that returns the one shared instance, and the dynamic dye that the block test
 * uses.
 */
package mitenex.seafoamsdyeableblocks.item;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.world.item.Item;

public class DyeableItems {
    static final Item COLOR_ESSENCE_ITEM = new ColorEssenceItem(new Item.Properties().m_41503_(64));
    public static final Supplier<Item> COLOR_ESSENCE = () -> COLOR_ESSENCE_ITEM;
    public static final DynamicDyeItem DYNAMIC_DYE = new DynamicDyeItem(new class_1792.class_1793().method_7895(64), "dynamic_dye");
}
