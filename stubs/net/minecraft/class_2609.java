// Stand-in for AbstractFurnaceBlockEntity.
package net.minecraft;

public class class_2609 {
    private final class_2371<class_1799> field_11984 = class_2371.ofSize(3, class_1799.EMPTY);

    public void setStack(int slot, class_1799 stack) { field_11984.set(slot, stack); }
}
