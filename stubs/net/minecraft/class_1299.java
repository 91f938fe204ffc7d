// Stand-in for EntityType.
package net.minecraft;

import java.util.function.BiFunction;

import static net.minecraft.class_1802.*;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1430> field_6085 = new class_1299<>(class_1430::new, class_1430.method_26883(), field_8046, LEATHER),
            field_6143 = new class_1299<>(class_1430::new, class_1430.method_26883(), field_8046, LEATHER);
    public static final class_1299<class_1452> field_6093 = new class_1299<>(class_1452::new, class_1452.method_26890(), field_8389);
    public static final class_1299<class_1429> field_6115 = new class_1299<>(class_1429::new, null, field_8748),
            field_6132 = new class_1299<>(class_1429::new, null, field_8726), field_6140 = new class_1299<>(class_1429::new, null, field_8504);
    public static final class_1299<class_1422> field_6070 = new class_1299<>(class_1422::new, null, field_8429, BONE_MEAL),
            field_6073 = new class_1299<>(class_1422::new, null, field_8209, BONE_MEAL);
    public static final class_1299<class_4760> HOGLIN = new class_1299<>(class_4760::new, null, field_8389, LEATHER);
    public static final class_1299<class_1453> PARROT = new class_1299<>(class_1453::new, null);
    public static final class_1299<class_1439> IRON_GOLEM = new class_1299<>(class_1439::new, null);
    public static final class_1299<class_1657> PLAYER = new class_1299<>(class_1657::new, null);
    private final BiFunction<class_1299<T>, class_1937, T> factory;
    final class_5132.class_5133 attributes;
    final class_52 lootTable;

    private class_1299(BiFunction<class_1299<T>, class_1937, T> factory, class_5132.class_5133 attributes, class_1792... loot) {
        this.factory = factory;
        this.attributes = attributes == null ? new class_5132.class_5133() : attributes;
        // Each type holds a fixed list of dropped items, while the game loads loot tables from
        // data by identifier.
        this.lootTable = new class_52(loot);
    }

    /**
     * Never null here, though the game's create can return null.
     */
    public T create(class_1937 world) { return factory.apply(this, world); }

    public T spawn(class_1937 world, double x, double y, double z) {
        T entity = create(world);
        entity.setPosition(x, y, z);
        world.spawnEntity(entity);
        return entity;
    }
}
