// Stand-in for PlayerInventory.
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> field_7548 = class_2371.ofSize(4, class_1799.EMPTY);
}
