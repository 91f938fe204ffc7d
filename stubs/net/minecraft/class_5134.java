// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_1320 GENERIC_MAX_HEALTH = new class_1320(20.0), field_23721 = new class_1320(2.0), field_23722 = new class_1320(0.0);
}
