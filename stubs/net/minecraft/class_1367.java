// Stand-in for MoveToTargetPosGoal.
package net.minecraft;

import java.util.*;

public abstract class class_1367 extends class_1352 {
    protected final class_1314 field_6516;
    private final double speed;
    private final int range, maxYDifference;
    protected class_2338 field_6512;
    protected int field_6517;

    public class_1367(class_1314 mob, double speed, int range, int maxYDifference) {
        this.field_6516 = mob;
        this.speed = speed;
        this.range = range;
        this.maxYDifference = maxYDifference;
    }

    /**
     * Searches the whole box on every call, with no start delay as in the game.
     */
    public boolean method_6264() {
        class_2338 origin = field_6516.method_24515();
        Optional<class_2338> found = class_2338.method_10097(origin.method_10069(-range, -maxYDifference, -range), origin.method_10069(range, maxYDifference, range))
                .stream().filter(pos -> method_6296(field_6516.field_6002, pos)).min(Comparator.comparingDouble(this::distanceTo));
        found.ifPresent(pos -> field_6512 = pos);
        return found.isPresent();
    }

    /**
     * No limit on trying time, unlike the game.
     */
    public boolean method_6266() { return method_6296(field_6516.field_6002, field_6512); }
    public double method_6291() { return 1.0; }
    public boolean method_6294() { return field_6517 % 40 == 0; }
    protected boolean method_6295() { return distanceTo(field_6512) <= method_6291() * method_6291(); }
    protected abstract boolean method_6296(class_4538 world, class_2338 pos);
    private double distanceTo(class_2338 pos) { return field_6516.squaredDistanceTo(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
    public void method_6269() { field_6517 = 0; moveToTarget(); }

    public void method_6268() {
        field_6517 += method_6295() ? -1 : 1;
        if (!method_6295() && method_6294()) { moveToTarget(); }
    }

    private void moveToTarget() { field_6516.startMovingTo(field_6512.x() + 0.5, field_6512.y(), field_6512.z() + 0.5, speed); }
}
