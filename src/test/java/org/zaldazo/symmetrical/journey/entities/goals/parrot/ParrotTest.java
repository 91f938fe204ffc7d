/*
 * Tests when a parrot eats a ripe crop and when it moves away from a threat. Each case spawns a
 * parrot in a new world, places the crop, applies a setup and ticks the world a fixed number of
 * times.
 */
package org.zaldazo.symmetrical.journey.entities.goals.parrot;

import java.util.function.Consumer;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ParrotTest {
    /**
     * The crop sits 3 blocks along x from the parrot's spawn at the origin.
     */
    private static final class_2338 CROP = new class_2338(3, 0, 0);
    /**
     * Each setup runs after the crop is placed and before any tick. The pumpkin block sits 5
     * blocks away on z, and the golem 8.
     */
    private static final Consumer<class_1453> PUMPKIN_NEAR = parrot -> parrot.field_6002.setBlockState(new class_2338(0, 0, 5), class_2246.field_10147.method_9564());
    private static final Consumer<class_1453> GOLEM_NEAR = parrot -> class_1299.IRON_GOLEM.spawn(parrot.field_6002, 0, 0, 8);
    /**
     * The owner is created but never spawned into the parrot's world.
     */
    private static final Consumer<class_1453> TAMED = parrot -> parrot.setOwner(class_1299.PLAYER.create(parrot.field_6002));

    /**
     * A fresh class_3218 per call keeps state from carrying between checks. The crop is set to
     * method_9828 of its own method_9827, the state these tests treat as ripe.
     */
    private static class_1453 parrotAfter(int ticks, class_2248 crop, Consumer<class_1453> setup) {
        class_1453 parrot = class_1299.PARROT.spawn(new class_3218(), 0, 0, 0);
        parrot.field_6002.setBlockState(CROP, ((class_2302) crop).method_9828(((class_2302) crop).method_9827()));
        setup.accept(parrot);
        for (int tick = 0; tick < ticks; tick++) { parrot.field_6002.tick(); }
        return parrot;
    }

    private static boolean eaten(class_2248 crop, Consumer<class_1453> setup) {
        // Eaten means the crop position holds air after 80 ticks.
        return parrotAfter(80, crop, setup).field_6002.method_8320(CROP).method_27852(class_2246.AIR);
    }

    private static boolean flees(Consumer<class_1453> setup) {
        class_1453 parrot = parrotAfter(3, class_2246.field_10341, setup);
        // Fleeing means any change of x or z from the origin within 3 ticks, with field_10341 as
        // the crop.
        return parrot.getX() != 0 || parrot.getZ() != 0;
    }

    @Test
    void wildParrotEatsRipeWheat() {
        assertTrue(eaten(class_2246.field_10293, parrot -> {}));
    }

    @Test
    void cropStaysWhenTheParrotMayNotEatIt() {
        // With game rule field_19388 turned off, the crop must stay.
        assertFalse(eaten(class_2246.field_10293, parrot -> parrot.field_6002.method_8450().set(class_1928.field_19388, false)));
        assertFalse(eaten(class_2246.field_10341, parrot -> {}));
        assertFalse(eaten(class_2246.field_10293, PUMPKIN_NEAR));
        assertFalse(eaten(class_2246.field_10293, GOLEM_NEAR));
        // The player stands 8 blocks away with a field_10147 item in slot 3 of field_7548.
        assertFalse(eaten(class_2246.field_10293, parrot -> class_1299.PLAYER.spawn(parrot.field_6002, 0, 0, 8)
                .method_31548().field_7548.set(3, new class_1799(class_2246.field_10147.method_8389(), 1))));
        assertFalse(eaten(class_2246.field_10293, TAMED));
    }

    @Test
    void wildParrotFleesFromCarvedPumpkinOrGolemNotFromNothingNorWhenTamed() {
        assertTrue(flees(PUMPKIN_NEAR));
        assertTrue(flees(GOLEM_NEAR));
        assertFalse(flees(parrot -> {}));
        // andThen places the pumpkin first and sets the owner second, both before the first tick.
        assertFalse(flees(PUMPKIN_NEAR.andThen(TAMED)));
    }
}
