// Minecraft stand-in
package net.minecraft;

public interface class_1768 {
    /**
     * Minecraft reads this colour from the stack's NBT instead.
     */
    default int method_7800(class_1799 stack) { return stack.color; }
}
