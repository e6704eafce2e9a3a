// Stand-in for the game's registry: entries by key, in the order added.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 key, T entry) {
        registry.put(key, entry);
        return entry;
    }
}
