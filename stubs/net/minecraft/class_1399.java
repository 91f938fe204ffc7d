// Stand-in for RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1405 {
    private boolean groupRevenge;
    private int lastAttackedTime = -1;

    /**
     * Ignores the type lists the game uses to exempt attackers and helpers.
     */
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { super(mob); }

    public class_1399 method_6318(Class<?>... noHelpTypes) {
        groupRevenge = true;
        return this;
    }

    public boolean method_6264() { return field_6660.getAttacker() != null && field_6660.lastAttackedTime != lastAttackedTime; }

    public void method_6269() {
        lastAttackedTime = field_6660.lastAttackedTime;
        for (class_1308 mob : field_6660.field_6002.method_18467(field_6660.getClass(), new class_238(field_6660.method_24515()).method_1014(10))) {
            if (mob == field_6660 || groupRevenge && mob.method_5968() == null) { mob.method_5980(field_6660.getAttacker()); }
        }
    }
}
