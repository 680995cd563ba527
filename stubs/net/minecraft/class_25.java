// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_25 {
    public double field_130;
}
