// Stand-in for CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
    private final int maxAge;

    class_2302(String name, int maxAge) { super(name); this.maxAge = maxAge; }
    public int method_9827() { return maxAge; }
    public class_2680 method_9828(int age) { return new class_2680(this, age); }

    /**
     * This ignores farmland wetness and neighbouring crops, both of which Minecraft's version
     * weighs.
     */
    private static float method_9830(class_2248 block, class_1922 world, class_2338 pos) {
        float moisture = 1.0F;
        for (class_2338 below : class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, -1, 1))) {
            if (world.method_8320(below).method_27852(class_2246.field_10362)) {
                moisture += below.x() == pos.x() && below.z() == pos.z() ? 1.0F : 0.25F;
            }
        }
        return moisture;
    }
}
