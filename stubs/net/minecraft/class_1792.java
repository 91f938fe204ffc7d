// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    private final String name;
    final int maxCount;

    class_1792(String name, int maxCount) { this.name = name; this.maxCount = maxCount; }
    class_1792(String name) { this(name, 64); }
    public String toString() { return name; }
}
