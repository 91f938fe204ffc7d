package org.zaldazo.symmetrical.journey.entities.goals.cow;

import java.util.function.Predicate;

import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_1430;
import net.minecraft.class_1657;

import org.jetbrains.annotations.Nullable;

/**
 * Player-targeting goal for cows; which players qualify is left to the predicate handed in by the
 * cow.
 */
public class CowAttackGoal extends class_1400<class_1657> {
    /**
     * @param cowEntity cow entity
     */
    public CowAttackGoal(class_1430 cowEntity, @Nullable Predicate<class_1309> targetPredicate) {
        super(cowEntity, class_1657.class, 10, true, true, targetPredicate);
    }

    /**
     * @return whether {@link #field_6644} is not null and {@link #field_6660} has a target
     */
    @Deprecated
    public boolean method_6266() {
        // Both the goal's own target and the cow's current target must be non-null, so clearing
        // either one makes this false.
        return this.field_6644 != null && this.field_6660.method_5968() != null;
    }

    @Override
    protected void method_18415() {
        super.method_18415();
    }
}
