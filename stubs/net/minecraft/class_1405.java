// Stand-in for TrackTargetGoal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;

    protected class_1405(class_1308 mob) { this.field_6660 = mob; }
    /**
     * No range or sight check, unlike the game.
     */
    public boolean method_6266() { return field_6660.method_5968() != null && field_6660.method_5968().isAlive(); }
    public void method_6270() { field_6660.method_5980(null); }
}
