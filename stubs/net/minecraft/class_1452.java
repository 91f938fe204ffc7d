// Stand-in for PigEntity.
package net.minecraft;

public class class_1452 extends class_1429 {
    protected class_1452(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Adds no goals, unlike the game's pig.
     */
    protected void method_5959() {}

    public static class_5132.class_5133 method_26890() {
        return new class_5132.class_5133().method_26868(class_5134.GENERIC_MAX_HEALTH, 10.0);
    }
}
