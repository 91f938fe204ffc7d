/*
 * Reports true only when the box around blockPos holds no class_1439 or class_1473 entity and no
 * class_1657 with the class_2246.field_10147 item in slot 3.
 */
package org.zaldazo.symmetrical.journey.util

import net.minecraft.class_1439
import net.minecraft.class_1453
import net.minecraft.class_1473
import net.minecraft.class_1657
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_238

object UtilFunctions {
    fun noGolemNearby(parrot: class_1453, blockPos: class_2338): Boolean {
        // Both 10 and the Int from method_31605 go through the Int.d extension below, since these
        // calls take Double arguments.
        val box =
            class_238(blockPos)
                .method_1014(10.d)
                .method_1012(0.0, parrot.field_6002.method_31605().d, 0.0)
        val players = parrot.field_6002.method_18467(
            class_1657::class.java,
            box
        )
        val ironGolems =
            parrot.field_6002.method_18467(
                class_1439::class.java,
                box
            )
        val snowGolems =
            parrot.field_6002.method_18467(
                class_1473::class.java,
                box
            )

        // All three queries run before this check; an empty box yields true.
        if (!ironGolems.isEmpty() || !snowGolems.isEmpty()) {
            return false
        } else {
            for (playerEntity in players) {
                // armor slot 3 is the head slot
                if (playerEntity.method_31548().field_7548.get(3)
                        .method_31574(class_2246.field_10147.method_8389())
                ) {
                    return false
                }
            }

            return true
        }
    }

}

/**
 * Lets integer literals stand in for Double arguments, so 10.d passes 10.0.
 */
val Int.d: Double
    get(): Double {
        return this.toDouble()
    }
