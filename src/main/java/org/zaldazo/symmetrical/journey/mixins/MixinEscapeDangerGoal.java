/*
 * Extends the start check of class_1374 for class_1453 mobs for which method_6181 returns false. A
 * class_2246.field_10147 block in a box around the mob, or noGolemNearby returning false, forces
 * canStart to return method_6301() and skips the original check. Every other mob falls through to
 * the unchanged logic.
 */
package org.zaldazo.symmetrical.journey.mixins;

import net.minecraft.class_1314;
import net.minecraft.class_1374;
import net.minecraft.class_1453;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

import org.zaldazo.symmetrical.journey.util.UtilFunctions;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1374.class)
public abstract class MixinEscapeDangerGoal {
    @Shadow
    @Final
    protected class_1314 field_6549;

    @Shadow
    protected abstract boolean method_6301();

    /**
     * @param cir callback info returnable
     */
    @Inject(method = "Lnet/minecraft/entity/ai/goal/EscapeDangerGoal;canStart()Z", at = @At("HEAD"), cancellable = true)
    private void canStart(CallbackInfoReturnable<Boolean> cir) {
        class_2338 blockPos = this.field_6549.method_24515();
        if (field_6549 instanceof class_1453) {
            if (!((class_1453) this.field_6549).method_6181()) {
                // Offsets -10..10, -6..6 and -10..10 give 21 by 13 by 21 = 5733 positions to test.
                for (class_2338 pos : class_2338.method_10097(blockPos.method_10069(-10, -6, -10), blockPos.method_10069(10, 6, 10))) {
                    if (this.field_6549.method_37908().method_8320(pos).method_27852(class_2246.field_10147)) {
                        // Calling setReturnValue on this cancellable injection makes canStart
                        // return that value instead of running its own body.
                        cir.setReturnValue(this.method_6301());
                    }
                }
                if (!UtilFunctions.INSTANCE.noGolemNearby((class_1453) field_6549, blockPos)) {
                    cir.setReturnValue(this.method_6301());
                }
            }
        }
    }
}
