// Stand-in for UniversalAngerGoal.
package net.minecraft;

public class class_5398<T extends class_1308 & class_5354> extends class_1352 {
    private final T mob;

    /**
     * This drops triggerOthers, which Minecraft keeps.
     */
    public class_5398(T mob, boolean triggerOthers) { this.mob = mob; }
    public boolean method_6264() { return mob.field_6002.method_8450().method_8355(class_1928.UNIVERSAL_ANGER); }
}
