// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    /**
     * These are bare objects with no registry entry, unlike Minecraft's items, which are each
     * registered under an id.
     */
    public static final class_1792 field_8046 = new class_1792("beef"), field_8176 = new class_1792("cooked_beef"),
            field_8748 = new class_1792("mutton"), field_8347 = new class_1792("cooked_mutton"), field_8389 = new class_1792("porkchop"),
            field_8261 = new class_1792("cooked_porkchop"), field_8726 = new class_1792("chicken"), field_8544 = new class_1792("cooked_chicken"),
            field_8504 = new class_1792("rabbit"), field_8752 = new class_1792("cooked_rabbit"), field_8429 = new class_1792("cod"),
            field_8373 = new class_1792("cooked_cod"), field_8209 = new class_1792("salmon"), field_8509 = new class_1792("cooked_salmon"),
            LEATHER = new class_1792("leather"), BONE_MEAL = new class_1792("bone_meal"), field_8378 = new class_1792("fishing_rod", 1);
}
