/*
 * Overrides the death handler of class_4760 so that a class_1657 killer is flagged through
 * PlayerEntityDuck before the normal death logic runs.
 */
package org.zaldazo.symmetrical.journey.mixins;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_4760;

import org.zaldazo.symmetrical.journey.ducks.PlayerEntityDuck;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_4760.class)
public abstract class MixinHoglinEntity extends class_1429 {
    /**
     * @param hoglinEntityType hoglin entitytype
     * @param world            world
     */
    protected MixinHoglinEntity(class_1299<? extends class_1429> hoglinEntityType, class_1937 world) {
        super(hoglinEntityType, world);
    }

    @Override
    public void method_6078(class_1282 source) {
        // Only a killer from method_5529 that is a class_1657 is flagged. The cast to
        // PlayerEntityDuck requires that instance to implement it; otherwise a ClassCastException
        // stops super from running.
        if (source.method_5529() instanceof class_1657) {
            class_1657 entity = (class_1657) source.method_5529();
            ((PlayerEntityDuck) entity).setHasKilledHoglin(true);
            ((PlayerEntityDuck) entity).setLastAttackedHoglinTickTime(0);
        }
        super.method_6078(source);
    }
}
