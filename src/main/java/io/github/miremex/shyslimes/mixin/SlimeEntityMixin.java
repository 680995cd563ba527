/*
 * Injects at the head of class_451.method_935 and sets its return value on every path, so the
 * original body never runs. The check in isDark comes first, and only when it passes does the
 * result depend on a condition, a seeded one-in-ten roll and a height bound.
 */
package io.github.miremex.shyslimes.mixin;

import net.minecraft.class_189;
import net.minecraft.class_43;
import net.minecraft.class_451;
import net.minecraft.class_56;
import net.minecraft.class_57;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_451.class)
public abstract class SlimeEntityMixin {

    @Inject(method = "method_935", at = @At("HEAD"), cancellable = true)
    void noSpawnInLamps(CallbackInfoReturnable<Boolean> callbackInfo) {
        class_451 entity = (class_451) (Object) this;
        class_43 chunk = entity.field_1596.method_199(class_189.method_645(entity.field_1600), class_189.method_645(entity.field_1602));
        if (!this.isDark(entity)) {
            callbackInfo.setReturnValue(false);
            return;
        }
        // True needs method_1632() to equal 1 or field_213 to be above 0, then nextInt(10) to
        // return 0 from a generator seeded with a fixed constant, and field_1601 to be below 16.0.
        callbackInfo.setReturnValue((entity.method_1632() == 1 || entity.field_1596.field_213 > 0) && chunk.method_863(987234911L).nextInt(10) == 0 && entity.field_1601 < 16.0);
    }

    @Unique
    boolean isDark(class_57 entity) {
        int posX = class_189.method_645(entity.field_1600);
        int posY = class_189.method_645(entity.field_1610.field_130);
        int posZ = class_189.method_645(entity.field_1602);
        // A method_164 reading above 31 ends the check early as not dark.
        if (entity.field_1596.method_164(class_56.field_2757, posX, posY, posZ) > 31) {
            return false;
        }
        int lightLevel = entity.field_1596.method_255(posX, posY, posZ);
        if (entity.field_1596.method_269()) {
            // temporarily raise the skylight reduction to measure the light level, then restore it
            int skylightSubtracted = entity.field_1596.field_202;
            entity.field_1596.field_202 = 10;
            lightLevel = entity.field_1596.method_255(posX, posY, posZ);
            // Restoring the saved value keeps the change out of later light reads.
            entity.field_1596.field_202 = skylightSubtracted;
        }
        // The bound is inclusive, so a level of 7 counts as dark and 8 does not.
        return lightLevel <= 7;
    }

}
