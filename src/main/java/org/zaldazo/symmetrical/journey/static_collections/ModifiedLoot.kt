/*
 * Keeps a fixed map from class_1299 keys to sets of class_1792 values and answers whether a
 * class_1792, or the one a class_1799 yields via method_7909, sits in any of those sets.
 */
package org.zaldazo.symmetrical.journey.static_collections

import net.minecraft.class_1299
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1802

class ModifiedLoot {
    companion object {
        /**
         * The first two keys share the same pair, so one value can appear under several keys;
         * because the map is a mutable HashMap, later changes reach isItemIncluded.
         */
        val CONFIGURED_MOB_LOOT: HashMap<class_1299<*>, Set<class_1792>> = hashMapOf(
                Pair(class_1299.field_6085, setOf<class_1792>(class_1802.field_8046, class_1802.field_8176)),
                Pair(class_1299.field_6143, setOf<class_1792>(class_1802.field_8046, class_1802.field_8176)),
                Pair(class_1299.field_6115, setOf<class_1792>(class_1802.field_8748, class_1802.field_8347)),
                Pair(class_1299.field_6093, setOf<class_1792>(class_1802.field_8389, class_1802.field_8261)),
                Pair(class_1299.field_6132, setOf<class_1792>(class_1802.field_8726, class_1802.field_8544)),
                Pair(class_1299.field_6140, setOf<class_1792>(class_1802.field_8504, class_1802.field_8752)),
                Pair(class_1299.field_6070, setOf<class_1792>(class_1802.field_8429, class_1802.field_8373)),
                Pair(class_1299.field_6073, setOf<class_1792>(class_1802.field_8209, class_1802.field_8509))
        )

        fun isItemIncluded(stack: class_1799): Boolean {
            return isItemIncluded(stack.method_7909())
        }

        fun isItemIncluded(item: class_1792): Boolean {
            // Rebuilds one flat list of all values on every call and scans it; keys are ignored.
            return CONFIGURED_MOB_LOOT.values.flatten().contains(item)
        }
    }
}
