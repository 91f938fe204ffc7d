// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 other) { return item == other; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    /**
     * On EMPTY this throws, as its item is null; Minecraft's empty stack reports air's limit
     * instead.
     */
    public int method_7914() { return item.maxCount; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    public String toString() { return count + " " + item; }
}
