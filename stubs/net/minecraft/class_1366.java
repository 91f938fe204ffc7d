// Stand-in for MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 mob;
    private int cooldown;

    /**
     * Speed and the idle flag are ignored, and the mob never chases, unlike the game.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.mob = mob; }
    public boolean method_6264() { return mob.method_5968() != null && mob.method_5968().isAlive(); }

    public void method_6268() {
        if (--cooldown <= 0 && mob.squaredDistanceTo(mob.method_5968()) <= 4) { mob.tryAttack(mob.method_5968()); cooldown = 20; }
    }
}
