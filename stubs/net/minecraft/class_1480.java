// Stand-in for WaterCreatureEntity.
package net.minecraft;

public abstract class class_1480 extends class_1314 {
    protected class_1480(class_1299<?> type, class_1937 world) { super(type, world); }
}
