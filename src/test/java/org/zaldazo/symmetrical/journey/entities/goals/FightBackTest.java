/*
 * Tests that a cow or a pig struck by a player hits back. It checks that the animal records the
 * player's UUID via class_5354, that only the cow draws a same-type neighbour onto the player, and
 * that target and record are later cleared.
 */
package org.zaldazo.symmetrical.journey.entities.goals;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FightBackTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = class_1299.PLAYER.spawn(world, 1, 0, 0);

    private void tick(int ticks) {
        for (int tick = 0; tick < ticks; tick++) { world.tick(); }
    }

    /**
     * The neighbour spawns at x 5, the struck animal at the origin, and the player at x 1. Health
     * and knockedTo are the player's expected state after 10 ticks.
     */
    private void hitsBackThenCalms(class_1299<? extends class_1308> type, float health, double knockedTo, class_1657 herdTarget) {
        class_1308 other = type.spawn(world, 5, 0, 0);
        class_1308 animal = type.spawn(world, 0, 0, 0);
        animal.method_5643(class_1282.player(player), 1.0F);
        tick(10);
        assertEquals(health, player.getHealth());
        assertEquals(knockedTo, player.getX(), 1.0E-9);
        assertEquals(player.getUuid(), ((class_5354) animal).method_29508());
        assertSame(herdTarget, other.method_5968());
        // With the player moved away, the target must still be held after 399 ticks in all and be
        // gone after 781.
        player.setPosition(-20, 0, 0);
        tick(389);
        assertSame(player, animal.method_5968());
        tick(382);
        assertNull(animal.method_5968());
        assertNull(((class_5354) animal).method_29508());
    }

    @Test
    void cowHitsBackWithKnockbackCallsTheHerdThenCalms() { hitsBackThenCalms(class_1299.field_6085, 14.0F, 2.5, player); }

    @Test
    void pigHitsBackAloneThenCalms() { hitsBackThenCalms(class_1299.field_6093, 16.0F, 1.0, null); }
}
