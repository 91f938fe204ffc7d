/*
 * Adds EatSeedsGoal to class_1453 at the end of initGoals, and exposes the superclass's
 * method_6177 result through method_35057.
 */
package org.zaldazo.symmetrical.journey.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1453;
import net.minecraft.class_1471;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;
import org.zaldazo.symmetrical.journey.entities.goals.parrot.EatSeedsGoal;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Nothing big, just adds {@link EatSeedsGoal} to the parrot's goals
 */
@Mixin(class_1453.class)
public abstract class MixinParrotEntity extends class_1471 {
    /**
     * @param parrotEntityType parrot entitytype
     * @param world            world
     */
    protected MixinParrotEntity(class_1299<? extends class_1471> parrotEntityType, class_1937 world) {
        super(parrotEntityType, world);
    }

    /**
     * @param ci callback info chain
     */
    @Inject(method = "initGoals", at = @At("TAIL"))
    protected void initGoalsMixed(CallbackInfo ci) {
        // Priority 1, speed 1.2 widened to double, search range 12 and vertical distance 5. The
        // goal also refuses to start while method_6113 or method_6181 is true, or while a
        // field_10147 block is near its target position, or while noGolemNearby returns false.
        this.field_6201.method_6277(1, new EatSeedsGoal((class_1453) (Object) this, 1.2F, 12, 5));
    }

    @Nullable
    @SuppressWarnings("deprecation")
    public class_1297 method_35057() {
        // The super call skips any override class_1453 itself has; the result may be null.
        return super.method_6177();
    }
}
