// Stand-in for EscapeDangerGoal.
package net.minecraft;

public class class_1374 extends class_1352 {
    protected final class_1314 field_6549;
    private final double speed;
    private double targetX, targetZ;

    public class_1374(class_1314 mob, double speed) {
        this.field_6549 = mob;
        this.speed = speed;
    }

    public boolean method_6264() { return field_6549.getAttacker() != null && method_6301(); }
    public void method_6269() { field_6549.startMovingTo(targetX, field_6549.getY(), targetZ, speed); }
    public boolean method_6266() { return !field_6549.isIdle(); }

    protected boolean method_6301() {
        // Picks a random X and Z offset of -5 to 5, where the game searches for a spot.
        targetX = field_6549.getX() + field_6549.method_6051().nextInt(11) - 5;
        targetZ = field_6549.getZ() + field_6549.method_6051().nextInt(11) - 5;
        return targetX != field_6549.getX() || targetZ != field_6549.getZ();
    }
}
