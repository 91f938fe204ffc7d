// Stand-in for UniformIntProvider.
package net.minecraft;

import java.util.Random;

public record class_6019(int min, int max) {
    public int method_35008(Random random) { return min + random.nextInt(max - min + 1); }
}
