// Stand-in for LootTable.
package net.minecraft;

import java.util.function.Consumer;

public class class_52 {
    private final class_1792[] items;

    class_52(class_1792... items) { this.items = items; }

    /**
     * This ignores the context and yields one of each item, with no pool rolls.
     */
    public void method_320(class_47 context, Consumer<class_1799> consumer) {
        Consumer<class_1799> processed = method_332(consumer);
        for (class_1792 item : items) { processed.accept(new class_1799(item, 1)); }
    }

    public static Consumer<class_1799> method_332(Consumer<class_1799> consumer) {
        return stack -> {
            for (int left = stack.method_7947(); left > 0; left -= stack.method_7914()) {
                class_1799 part = stack.method_7972();
                part.method_7939(Math.min(left, stack.method_7914()));
                consumer.accept(part);
            }
        };
    }
}
