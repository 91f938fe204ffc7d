package org.zaldazo.symmetrical.journey.entities.goals.pig;

import java.util.function.Predicate;

import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_1452;
import net.minecraft.class_1657;

import org.jetbrains.annotations.Nullable;

/**
 * Same as the cow's player-targeting goal; the two differ only in the entity type they accept.
 */
public class PigAttackGoal extends class_1400<class_1657> {
    /**
     * {@link net.minecraft.entity.ai.goal.Goal}
     *
     * @param pigEntity pig entity
     */
    public PigAttackGoal(class_1452 pigEntity, @Nullable Predicate<class_1309> targetPredicate) {
        super(pigEntity, class_1657.class, 10, true, true, targetPredicate);
    }

    /**
     * @return whether {@link #field_6644} is not null and {@link #field_6660} has a target
     */
    @Deprecated
    public boolean method_6266() {
        // Both the goal's own target and the pig's current target must be non-null, so clearing
        // either one makes this false.
        return this.field_6644 != null && this.field_6660.method_5968() != null;
    }

    @Override
    protected void method_18415() {
        super.method_18415();
    }
}
