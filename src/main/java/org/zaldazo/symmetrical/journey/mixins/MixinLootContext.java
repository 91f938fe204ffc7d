/*
 * Mixin accessor returning the parameter map of class_47, keyed by class_169, which MixinLootTable
 * reads context values from.
 */
package org.zaldazo.symmetrical.journey.mixins;

import java.util.Map;

import net.minecraft.class_169;
import net.minecraft.class_47;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_47.class)
public interface MixinLootContext {
    @Accessor("parameters")
    Map<class_169<?>, Object> getParams();
}
