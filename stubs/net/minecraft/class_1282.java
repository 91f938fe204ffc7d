// Stand-in for DamageSource.
package net.minecraft;

/**
 * Holds only an attacker, unlike the game's named sources.
 */
public class class_1282 {
    public static final class_1282 field_5865 = new class_1282(null);
    private final class_1297 attacker;

    private class_1282(class_1297 attacker) { this.attacker = attacker; }
    public static class_1282 player(class_1657 player) { return new class_1282(player); }
    public static class_1282 mob(class_1309 mob) { return new class_1282(mob); }
    public class_1297 method_5529() { return attacker; }
}
