// Minecraft stand-in
package net.minecraft;

public class class_1792 {
    final int maxDamage;
    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public static class class_1793 {
        int maxDamage;
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
