// Stand-in for ActiveTargetGoal.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
    private final Class<T> targetClass;
    private final Predicate<class_1309> targetPredicate;
    protected class_1309 field_6644;

    /**
     * Ignores chance, sight and path checks and searches every call within 16 blocks, unlike the
     * game.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
        super(mob);
        this.targetClass = targetClass;
        this.targetPredicate = targetPredicate;
    }

    public boolean method_6264() { method_18415(); return field_6644 != null; }

    protected void method_18415() {
        field_6644 = field_6660.field_6002.method_18467(targetClass, new class_238(field_6660.method_24515()).method_1014(16)).stream()
                .filter(targetPredicate).min(Comparator.comparingDouble(field_6660::squaredDistanceTo)).orElse(null);
    }

    public void method_6269() { field_6660.method_5980(field_6644); }
}
