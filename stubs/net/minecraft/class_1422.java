// Stand-in for FishEntity.
package net.minecraft;

public class class_1422 extends class_1480 {
    protected class_1422(class_1299<?> type, class_1937 world) { super(type, world); }
}
