/*
 * Pairs a dyeable block with the existing blocks it stands in for. Its block's method_10123 builds
 * a new DyeableBlockEntity on each call, so each position the world sets it at gets its own colour
 * holder.
 */
package mitenex.seafoamsdyeableblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DyeableBlockRegister {
    public final class_2248 Block = new class_2248() {
        public Object method_10123(class_2338 pos, class_2680 state) {
            return new DyeableBlockEntity();
        }
    };
    /**
     * The blocks passed to the constructor, kept as the same array and never copied.
     */
    public final class_2248[] OriginalBlocks;

    public DyeableBlockRegister(class_2248... originalBlocks) {
        OriginalBlocks = originalBlocks;
    }
}
