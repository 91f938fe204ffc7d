// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = new class_2248("air"), field_10147 = new class_2248("carved_pumpkin"), field_10362 = new class_2248("farmland"),
            field_10293 = new class_2302("wheat", 7), field_10609 = new class_2302("carrots", 7), field_10247 = new class_2302("potatoes", 7),
            field_10341 = new class_2302("beetroots", 3);
}
