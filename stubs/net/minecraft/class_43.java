// Stand-in for Minecraft's Chunk.
package net.minecraft;

import java.util.Random;

public class class_43 {
    public Random method_863(long salt) {
        return new Random(salt);
    }
}
