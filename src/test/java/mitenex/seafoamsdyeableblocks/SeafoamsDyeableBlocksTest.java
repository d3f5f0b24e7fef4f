/*
 * Runs the mod against the stubbed game classes: one test dyes a placed block and checks a second
 * use fails, and the other wears out the essence stack from the tab at index 12.
 */
package mitenex.seafoamsdyeableblocks;

import net.minecraft.*;
import net.minecraft.world.item.*;

import mitenex.seafoamsdyeableblocks.block.DyeableBlockEntity;
import static mitenex.seafoamsdyeableblocks.item.DyeableItems.DYNAMIC_DYE;

public class SeafoamsDyeableBlocksTest {
    public void testDyeTurnsWoolDyeableOnce() {
        var world = new class_1937();
        var pos = new class_2338(1, 2, 3);
        // method_8652 asks the placed block for its block entity, so the wool position holds an
        // entity of that block's type.
        world.method_8652(pos, class_2246.field_10446.method_9564(), 3);
        var dye = new class_1799(DYNAMIC_DYE);
        dye.color = 0xff00;
        // One below the dye's maximum damage of 64, so this single use brings damage to 64 and the
        // stub's method_7956 breaks the stack, dropping count from 1 to 0.
        dye.damage = 63;
        var use = new class_1838(world, pos, dye, new class_1657());
        // A successful use must return field_5812, store the dye's colour 0xff00 on the block's
        // entity and use up the stack.
        assert DYNAMIC_DYE.method_7884(use) == class_1269.field_5812 && ((DyeableBlockEntity) world.method_8321(pos)).Color == 0xff00 && dye.damage == 64 && dye.count == 0;
        // The same context now holds an empty stack, so a second use must return field_5811.
        assert DYNAMIC_DYE.method_7884(use) == class_1269.field_5811;
    }

    public void testStartTabEssenceWearsOut() {
        new SeafoamsDyeableBlocks().onInitialize();
        // onInitialize put the tab at index 12, and its m_6976_ supplies the essence stack.
        var essence = CreativeModeTab.f_40748_[12].m_6976_();
        essence.m_41721_(62);
        // At damage 62 of 64 the remainder must carry on with damage 63, one more.
        assert essence.item.getRecipeRemainder(essence).m_41773_() == 63;
        essence.m_41721_(63);
        // At 63 one more step would reach the maximum of 64, so the remainder must be the shared
        // empty stack.
        assert essence.item.getRecipeRemainder(essence) == ItemStack.f_41583_;
    }
}
