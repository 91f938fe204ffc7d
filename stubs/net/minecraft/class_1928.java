// Stand-in for GameRules.
package net.minecraft;

import java.util.*;

public class class_1928 {
    public static final Key field_19388 = new Key("doMobGriefing", true), UNIVERSAL_ANGER = new Key("universalAnger", false);
    private final Map<Key, Boolean> values = new HashMap<>();

    public boolean method_8355(Key key) { return values.getOrDefault(key, key.fallback); }
    public void set(Key key, boolean value) { values.put(key, value); }

    public record Key(String name, boolean fallback) {
    }
}
