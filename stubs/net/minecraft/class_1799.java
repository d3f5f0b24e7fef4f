// Minecraft stand-in
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    public int damage, color;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = damage; }
}
