/*
 * Mixin invoker exposing the static available-moisture method of class_2302 for a block, a
 * class_1922 and a position.
 */
package org.zaldazo.symmetrical.journey.mixins;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2302.class)
public interface CropBlockInvoker {
    @Invoker
    static float callGetAvailableMoisture(class_2248 block, class_1922 world, class_2338 pos) {
        // Mixin replaces this body when applied, so the error fires only if the invoker is not
        // mixed in.
        throw new AssertionError("Called Mixin not true method! - org.zaldazo.symmetrical.journey.mixins.CropBlockInvoker.callGetAvailableMoisture");
    }
}
