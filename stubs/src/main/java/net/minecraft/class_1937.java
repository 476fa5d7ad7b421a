/*
 * Stand-in for the game's world, which no registry serves: client side or not, block states at
 * positions, its recipe manager and features, and the world events it has seen.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 {

    public final boolean field_9236;

    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_1863 recipeManager = new class_1863();
    private final class_5455 registries = new class_5455();
    private final class_7699 features = new class_7699(Set.of("vanilla"));
    private final List<worldevent> events = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    /**
     * The state at the position; air where nothing was placed.
     */
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_5455 method_30349() {
        return registries;
    }

    public class_7699 method_45162() {
        return features;
    }

    public void method_20290(int event, class_2338 pos, int data) {
        events.add(new worldevent(event, pos, data));
    }

    public List<worldevent> events() {
        return events;
    }

    /**
     * A world event: its number, where it happened, and its data.
     */
    public record worldevent(int event, class_2338 pos, int data) {
    }
}
