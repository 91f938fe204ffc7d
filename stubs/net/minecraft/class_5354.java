// Stand-in for Angerable.
package net.minecraft;

import java.util.UUID;

public interface class_5354 {
    int method_29507();
    void method_29514(int ticks);
    UUID method_29508();
    void method_29513(UUID uuid);
    void method_29509();
    class_1309 method_5968();
    void method_5980(class_1309 target);
    void setAttacker(class_1309 attacker);

    default boolean method_29515(class_1309 entity) { return entity.getUuid().equals(method_29508()); }

    /**
     * This ignores angerPersistent, so anger at a player still counts down, unlike Minecraft,
     * where it holds.
     */
    default void method_29510(class_3218 world, boolean angerPersistent) {
        class_1309 target = method_5968();
        if (target != null && !target.getUuid().equals(method_29508())) { method_29513(target.getUuid()); method_29509(); }
        if (method_29507() > 0) {
            method_29514(method_29507() - 1);
            if (method_29507() == 0) { setAttacker(null); method_29513(null); method_5980(null); }
        }
    }
}
