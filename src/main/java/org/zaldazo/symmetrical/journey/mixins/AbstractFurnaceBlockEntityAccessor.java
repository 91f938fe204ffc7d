/*
 * Mixin accessor exposing the inventory field of class_2609, a class_2371 of class_1799; callers
 * cast an instance to this interface.
 */
package org.zaldazo.symmetrical.journey.mixins;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2609.class)
public interface AbstractFurnaceBlockEntityAccessor {
    @Accessor("inventory")
    class_2371<class_1799> getInventory();
}
