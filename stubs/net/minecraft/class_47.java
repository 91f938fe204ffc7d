// Stand-in for LootContext.
package net.minecraft;

import java.util.Map;

public class class_47 {
    private final Map<class_169<?>, Object> field_925;

    class_47(Map<class_169<?>, Object> parameters) { this.field_925 = parameters; }
}
