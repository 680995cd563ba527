/*
 * Runs the mod's init listener through the stubbed entrypoint manager, then checks that the
 * mixin's isDark rejects a slime at light level 8 and accepts it at 0.
 */
package io.github.miremex.shyslimes.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_18;
import net.minecraft.class_57;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;

import org.junit.Test;

public class SlimeEntityMixinTest {

    @Test
    public void startsAndSpawnsOnlyInTheDark() throws Exception {
        EntrypointManager.main(null);
        class_57 slime = new class_57();
        class_18 world = slime.field_1596 = new class_18();
        SlimeEntityMixin mixin = new SlimeEntityMixin() {};
        // The stub world returns this one level for every position and light type.
        world.light = 8;
        assertFalse(mixin.isDark(slime));
        world.light = 0;
        assertTrue(mixin.isDark(slime));
    }
}
