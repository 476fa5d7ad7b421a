/*
 * Stand-in for the game's registry, which no registry serves: values kept under ids in the order
 * they were registered, each id taken once.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Stores the value under the parsed id and returns it; an id already taken is refused with
     * IllegalStateException, as the game refuses it.
     */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
        class_2960 key = class_2960.method_60654(id);
        if (registry.entries.containsKey(key)) {
            throw new IllegalStateException("Duplicate registration for id " + key);
        }
        registry.entries.put(key, value);
        return value;
    }

    /**
     * The value under the id, or null.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /**
     * The id of the value, or null when it is not registered.
     */
    public class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
