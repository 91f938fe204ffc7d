// Stand-in for World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_4538 {
    public final List<class_1799> drops = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_1928 gameRules = new class_1928();
    private boolean raining;

    public boolean method_8608() { return !(this instanceof class_3218); }
    public boolean method_8419() { return raining; }
    public void setRaining(boolean raining) { this.raining = raining; }
    public class_1928 method_8450() { return gameRules; }
    public int method_31605() { return 384; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.AIR.method_9564()); }
    public void setBlockState(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
    public void spawnEntity(class_1297 entity) { entities.add(entity); }
    /**
     * The drop flag is ignored and nothing reaches drops, unlike Minecraft, where true drops the
     * block's loot.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        return entities.stream().filter(entity -> type.isInstance(entity) && entity.isAlive() && box.contains(entity.getX(), entity.getY(), entity.getZ())).map(type::cast).toList();
    }

    public void tick() { List.copyOf(entities).stream().filter(class_1297::isAlive).forEach(class_1297::tick); }
}
