// Minecraft stand-in
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public void method_30101(class_1937 world, class_2338 pos, int flags) { }
}
