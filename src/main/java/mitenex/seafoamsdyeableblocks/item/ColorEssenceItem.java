package mitenex.seafoamsdyeableblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ColorEssenceItem extends Item
{
    public ColorEssenceItem(Properties properties)
    {
        super(properties);
    }

    public ItemStack getRecipeRemainder(ItemStack stack)
    {
        // Items with a max damage above 1000 are returned undamaged
        if (stack.m_41776_() > 1000) return stack.m_41777_();

        // With m_41776_() at 64, an m_41773_() of 62 gives 63, while 63 or above gives f_41583_.
        if (stack.m_41773_() < stack.m_41776_()-1) {
            ItemStack moreDamaged = stack.m_41777_();
            moreDamaged.m_41721_(stack.m_41773_()+1);
            return moreDamaged;
        } else {
            return ItemStack.f_41583_; // Breaks item if at max durability
        }
    }
}
