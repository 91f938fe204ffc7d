package org.zaldazo.symmetrical.journey.mixins;

import net.minecraft.class_1299;
import net.minecraft.class_1422;
import net.minecraft.class_1480;
import net.minecraft.class_1937;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Fish are prevented from spawning unless it is raining
 */
@Mixin(class_1422.class)
public class MixinFishEntity extends class_1480 {
    /**
     * @param fishEntityType fish type
     * @param world          world
     */
    protected MixinFishEntity(class_1299<? extends class_1480> fishEntityType, class_1937 world) {
        super(fishEntityType, world);
    }

    /**
     * @param world world
     * @return false unless it is raining, otherwise the vanilla result
     */
    @Override
    public boolean method_5957(class_4538 world) {
        // Checks the entity's own world field, not the world argument.
        if (!this.field_6002.method_8419()) {
            return false;
        }
        // When it is raining, the normal spawn check still applies.
        return super.method_5957(world);
    }
}
