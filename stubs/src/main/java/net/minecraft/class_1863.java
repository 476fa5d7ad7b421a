/*
 * Stand-in for the game's recipe manager, which no registry serves: recipes kept by type in the
 * order they were added.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1863 {

    private final Map<class_3956<?>, List<class_8786<?>>> byType = new HashMap<>();

    public <T extends class_1860<?>> void add(class_3956<T> type, class_8786<T> entry) {
        byType.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1860<?>> List<class_8786<T>> method_30027(class_3956<T> type) {
        List<class_8786<T>> list = new ArrayList<>();
        for (class_8786<?> entry : byType.getOrDefault(type, List.of())) {
            list.add((class_8786<T>) entry);
        }
        return list;
    }

    /**
     * The recipes of the type that match the input, in the order they were added.
     */
    public <I, T extends class_1860<I>> List<class_8786<T>> method_17877(class_3956<T> type, I input, class_1937 world) {
        List<class_8786<T>> matches = new ArrayList<>();
        for (class_8786<T> entry : method_30027(type)) {
            if (entry.comp_1933().method_8115(input, world)) {
                matches.add(entry);
            }
        }
        return matches;
    }
}
