// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_189 {
    public static int method_645(double value) {
        return (int) Math.floor(value);
    }
}
