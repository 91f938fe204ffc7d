// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1320, Double> attributes;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health;
    private class_1309 attacker;
    int lastAttackedTime;
    private class_2338 sleepingPosition;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        attributes = type.attributes.values;
        health = (float) getAttributeValue(class_5134.GENERIC_MAX_HEALTH);
    }

    public double getAttributeValue(class_1320 attribute) { return attributes.getOrDefault(attribute, attribute.fallback()); }
    public float getHealth() { return health; }
    public boolean isAlive() { return health > 0; }
    public class_1309 getAttacker() { return attacker; }
    public Random method_6051() { return field_5974; }
    public void sleep(class_2338 pos) { sleepingPosition = pos; }
    public boolean method_6113() { return sleepingPosition != null; }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.EMPTY); }
    public void setStackInHand(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public void setAttacker(class_1309 attacker) { this.attacker = attacker; lastAttackedTime = age; }

    /**
     * Applies the full amount with no armor or hurt cooldown and returns true while alive, unlike
     * the game.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if (!isAlive()) { return false; }
        if (source.method_5529() instanceof class_1309 living) { setAttacker(living); }
        health = Math.max(0, health - amount);
        if (health == 0) { method_6078(source); }
        return true;
    }

    public void method_6078(class_1282 source) {
        Map<class_169<?>, Object> parameters = new HashMap<>(Map.of(class_181.field_1226, this, class_181.field_1231, source));
        if (source.method_5529() != null) { parameters.put(class_181.field_1230, source.method_5529()); }
        // Drops go into the world's list rather than being spawned as item entities.
        method_5864().lootTable.method_320(new class_47(parameters), field_6002.drops::add);
    }
}
