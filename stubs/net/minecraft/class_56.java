// Stand-in for Minecraft's LightType.
package net.minecraft;

public enum class_56 {
    field_2757
}
