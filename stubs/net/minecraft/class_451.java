// Stand-in for Minecraft's SlimeEntity.
package net.minecraft;

public class class_451 extends class_57 {
    public int method_1632() {
        return 1;
    }

    public boolean method_935() {
        return true;
    }
}
