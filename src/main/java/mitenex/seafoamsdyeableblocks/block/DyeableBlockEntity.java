/*
 * Holds the colour dyed onto one placed block; setColor stores the given colour and does not use
 * the placer.
 */
package mitenex.seafoamsdyeableblocks.block;

import net.minecraft.class_1657;

public class DyeableBlockEntity {
    public int Color;

    public void setColor(int color, class_1657 placer) {
        Color = color;
    }
}
