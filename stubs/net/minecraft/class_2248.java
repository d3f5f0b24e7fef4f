// Minecraft stand-in
package net.minecraft;

public class class_2248 {
    public class_2680 method_9564() { return new class_2680(this); }
    public Object method_10123(class_2338 pos, class_2680 state) { return null; }
}
