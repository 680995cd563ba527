// Stand-in for Minecraft's World: one light level everywhere, and no thunder.
package net.minecraft;

public class class_18 {
    public int field_202, field_213, light;

    public class_43 method_199(int x, int z) {
        return new class_43();
    }

    /**
     * Position ignored, unlike Minecraft.
     */
    public int method_164(class_56 type, int x, int y, int z) {
        return light;
    }

    public int method_255(int x, int y, int z) {
        return light;
    }

    public boolean method_269() {
        return false;
    }
}
