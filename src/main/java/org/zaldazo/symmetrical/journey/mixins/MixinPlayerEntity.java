/*
 * Adds per-player hoglin state to the game's player class through Mixin and implements the duck
 * interface's setters for it. Code writes that state by casting a player to the duck interface.
 */
package org.zaldazo.symmetrical.journey.mixins;

import net.minecraft.class_1657;

import org.zaldazo.symmetrical.journey.ducks.PlayerEntityDuck;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1657.class)
public abstract class MixinPlayerEntity implements PlayerEntityDuck {
    /**
     * MixinsTest reads this field by its exact name through reflection.
     */
    @Unique
    private boolean symmjour$hasKilledHoglin;
    @Unique
    private int symmjour$lastAttackedHoglinTickTime;

    @Override
    public void setHasKilledHoglin(boolean hasKilledHoglin) {
        this.symmjour$hasKilledHoglin = hasKilledHoglin;
    }

    @Override
    public void setLastAttackedHoglinTickTime(int tickTime) {
        this.symmjour$lastAttackedHoglinTickTime = tickTime;
    }
}
