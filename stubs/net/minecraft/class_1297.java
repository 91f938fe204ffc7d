// Stand-in for Entity.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
    public class_1937 field_6002;
    protected final Random field_5974 = new Random();
    private final class_1299<?> type;
    private final UUID uuid = UUID.randomUUID();
    private double x, y, z;
    protected int age;

    protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.field_6002 = world; }
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return field_6002; }
    public UUID getUuid() { return uuid; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Always true here, while the game's entity stays alive only until removed.
     */
    public boolean isAlive() { return true; }
    /**
     * Plays nothing here.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {}
    public void tick() { age++; }
    public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double squaredDistanceTo(double x, double y, double z) {
        return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z);
    }

    public double squaredDistanceTo(class_1297 other) { return squaredDistanceTo(other.x, other.y, other.z); }
}
