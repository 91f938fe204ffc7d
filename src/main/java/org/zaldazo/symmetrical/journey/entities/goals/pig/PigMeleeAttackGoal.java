package org.zaldazo.symmetrical.journey.entities.goals.pig;

import net.minecraft.class_1366;
import net.minecraft.class_1452;

public class PigMeleeAttackGoal extends class_1366 {
    /**
     *
     * {@link net.minecraft.entity.ai.goal.Goal}
     * @param pigEntity pig entity in a vanilla
     */
    public PigMeleeAttackGoal(class_1452 pigEntity) {
        // Uses the same 2.0 as CowMeleeAttackGoal; change both together.
        super(pigEntity, 2.0D, true);
    }
}
