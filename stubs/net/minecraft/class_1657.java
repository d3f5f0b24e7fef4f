// Minecraft stand-in
package net.minecraft;

public class class_1657 {
    public boolean creative;
    public boolean method_7337() { return creative; }
    public void method_5783(Object sound, float volume, float pitch) { }
}
