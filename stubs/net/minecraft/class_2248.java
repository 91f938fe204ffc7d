// Stand-in for Block.
package net.minecraft;

public class class_2248 {
    private final class_1792 item;

    class_2248(String name) { this.item = new class_1792(name); }
    public class_1792 method_8389() { return item; }
    public class_2680 method_9564() { return new class_2680(this, 0); }
}
