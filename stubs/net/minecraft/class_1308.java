// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    private class_1309 target;
    private double[] walkTarget;
    private double walkSpeed;

    protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
    protected void method_5959() {}
    protected void method_5958() {}
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public boolean isIdle() { return walkTarget == null; }

    public void tick() {
        super.tick();
        method_5958();
        field_6201.tick();
        // Moves in a straight line at speed × 0.25 blocks a tick, with no pathfinding, unlike the
        // game.
        if (walkTarget != null) {
            double dx = walkTarget[0] - getX(), dy = walkTarget[1] - getY(), dz = walkTarget[2] - getZ();
            double part = Math.min(1, walkSpeed * 0.25 / Math.sqrt(dx * dx + dy * dy + dz * dz));
            setPosition(getX() + dx * part, getY() + dy * part, getZ() + dz * part);
            walkTarget = part == 1 ? null : walkTarget;
        }
    }

    public void startMovingTo(double x, double y, double z, double speed) {
        walkTarget = new double[]{x, y, z};
        walkSpeed = speed;
    }

    public boolean tryAttack(class_1309 target) {
        boolean hit = target.method_5643(class_1282.mob(this), (float) getAttributeValue(class_5134.field_23721));
        double dx = target.getX() - getX(), dz = target.getZ() - getZ();
        double push = hit && dx * dx + dz * dz > 0 ? getAttributeValue(class_5134.field_23722) * 0.5 / Math.sqrt(dx * dx + dz * dz) : 0;
        target.setPosition(target.getX() + dx * push, target.getY(), target.getZ() + dz * push);
        return hit;
    }

    /**
     * Ignores the argument and checks only for entities in its block; the game also rejects
     * liquid.
     */
    public boolean method_5957(class_4538 world) {
        return field_6002.method_18467(class_1297.class, new class_238(method_24515())).stream().allMatch(entity -> entity == this);
    }
}
