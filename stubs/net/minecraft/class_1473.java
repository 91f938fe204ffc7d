// Stand-in for SnowGolemEntity.
package net.minecraft;

public class class_1473 extends class_1314 {
    protected class_1473(class_1299<?> type, class_1937 world) { super(type, world); }
}
