package mitenex.seafoamsdyeableblocks.item;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;

import mitenex.seafoamsdyeableblocks.block.DyeableBlockEntity;
import mitenex.seafoamsdyeableblocks.block.DyeableBlockRegister;
import mitenex.seafoamsdyeableblocks.block.DyeableBlocks;

// dye item that turns a supported block into its dyeable variant with the item's color
public class DynamicDyeItem extends DyedItem {

    public DynamicDyeItem(class_1792.class_1793 settings, String itemId) {
        super(settings, itemId);
    }

    /**
     * Converts the clicked block only when some register lists it among its OriginalBlocks. The
     * first matching register wins and ends the search.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1799 itemStack = context.method_8041();
        class_1657 placer = context.method_8036();
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 hitBlock = blockState.method_26204();
        // check all blocks from colored item list if they match the hit block
        for (DyeableBlockRegister dyeable : DyeableBlocks.GetDyeable()) {
            for (class_2248 original : dyeable.OriginalBlocks)
                // if so, replace block with dyeable one
                if (original == hitBlock) {
                    // Read before the block is replaced. The cast relies on the used stack holding
                    // a DynamicDyeItem.
                    int dyeColor = ((DynamicDyeItem) itemStack.method_7909()).method_7800(itemStack);

                    //change block state
                    world.method_8652(blockPos, dyeable.Block.method_9564(), 16);

                    //set color
                    ((DyeableBlockEntity) world.method_8321(blockPos)).setColor(dyeColor, placer);

                    //update block
                    world.method_8320(blockPos).method_30101(world, blockPos, 3);

                    // if not in creative mode, damage item
                    if (!placer.method_7337())
                        itemStack.method_7956(1, placer, p -> { });

                    //play sound
                    placer.method_5783(class_3417.field_28391, 1.0f, 1.0f);
                    // Returned only after a conversion, so at most one block changes per use.
                    return class_1269.field_5812;
                }
        }
        // No register lists the hit block, so the world and stack stay untouched.
        return class_1269.field_5811;
    }
}
