/*
 * Builds one set, once when the companion loads, of the states method_9828 gives for each value 0
 * through method_9827 inclusive of four blocks cast to class_2302. A block of any other type makes
 * the cast throw.
 */
package org.zaldazo.symmetrical.journey.static_collections

import net.minecraft.class_2246
import net.minecraft.class_2302
import net.minecraft.class_2680

class CropBlocks {
    companion object {
        val CONFIGURED_BLOCK_STATES: Set<class_2680> = listOf(
                class_2246.field_10293,
                class_2246.field_10609,
                class_2246.field_10247,
                class_2246.field_10341
        ).map { it as class_2302 }.flatMap { crop -> (0..crop.method_9827()).map { crop.method_9828(it) } }.toSet()
    }
}
