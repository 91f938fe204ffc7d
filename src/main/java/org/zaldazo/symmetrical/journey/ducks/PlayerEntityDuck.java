package org.zaldazo.symmetrical.journey.ducks;

public interface PlayerEntityDuck {
    void setHasKilledHolgin(boolean hasKilledHoglin);

    void setLastAttackedHoglinTickTime(int tickTime);
}
