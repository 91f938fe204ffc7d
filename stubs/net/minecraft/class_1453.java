// Stand-in for ParrotEntity.
package net.minecraft;

public class class_1453 extends class_1471 {
    protected class_1453(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Only a flee goal, unlike the game's parrot.
     */
    protected void method_5959() { field_6201.method_6277(0, new class_1374(this, 1.25)); }
}
