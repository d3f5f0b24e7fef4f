/*
 * Holds the fixed list of dyeable block registers, whose one entry wraps class_2246.field_10446;
 * GetDyeable hands out this same array rather than a copy.
 */
package mitenex.seafoamsdyeableblocks.block;

import net.minecraft.class_2246;

public class DyeableBlocks {
    static final DyeableBlockRegister[] DYEABLE = { new DyeableBlockRegister(class_2246.field_10446) };

    public static DyeableBlockRegister[] GetDyeable() {
        return DYEABLE;
    }
}
