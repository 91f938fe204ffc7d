/*
 * Specializes class_1366 for a class_1430 mob, always passing 2.0 and true as the remaining
 * constructor arguments.
 */
package org.zaldazo.symmetrical.journey.entities.goals.cow;

import net.minecraft.class_1366;
import net.minecraft.class_1430;

public class CowMeleeAttackGoal extends class_1366 {
    /**
     * @param cowEntity cow entity
     */
    public CowMeleeAttackGoal(class_1430 cowEntity) {
        super(cowEntity, 2.0, true);
    }
}
