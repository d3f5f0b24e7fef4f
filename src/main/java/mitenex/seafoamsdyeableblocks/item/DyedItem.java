/*
 * An item that also implements class_1768, so a stack's colour comes from that interface's default
 * method_7800.
 */
package mitenex.seafoamsdyeableblocks.item;

import net.minecraft.class_1768;
import net.minecraft.class_1792;

public class DyedItem extends class_1792 implements class_1768 {
    public DyedItem(class_1792.class_1793 settings, String itemId) {
        super(settings);
    }
}
