/*
 * Lets other code write the hoglin state that a mixin adds to players.
 */
package org.zaldazo.symmetrical.journey.ducks;

public interface PlayerEntityDuck {
    void setHasKilledHoglin(boolean hasKilledHoglin);

    void setLastAttackedHoglinTickTime(int tickTime);
}
