// Stand-in for TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
    protected class_1321(class_1299<?> type, class_1937 world) { super(type, world); }
    private class_1309 owner;
    private boolean sitting;

    /**
     * Tamed exactly when an owner is set; the game keeps a separate flag.
     */
    public boolean method_6181() { return owner != null; }
    public void setOwner(class_1657 player) { owner = player; }
    public class_1309 method_6177() { return owner; }
    public void method_24346(boolean sitting) { this.sitting = sitting; }
}
