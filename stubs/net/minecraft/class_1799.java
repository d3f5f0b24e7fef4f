// Minecraft stand-in
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    public int damage, color, count = 1;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    /**
     * Unlike Minecraft, this also damages stacks held by creative players.
     */
    public void method_7956(int amount, class_1657 player, java.util.function.Consumer<class_1657> onBreak) { if ((damage += amount) >= item.maxDamage) { count--; onBreak.accept(player); } }
}
