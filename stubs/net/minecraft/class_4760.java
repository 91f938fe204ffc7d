// Stand-in for HoglinEntity.
package net.minecraft;

public class class_4760 extends class_1429 {
    protected class_4760(class_1299<?> type, class_1937 world) { super(type, world); }
}
