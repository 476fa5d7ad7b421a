/*
 * Stand-in for the game's forging slot layout, which no registry serves: input slots with their
 * filters and one output slot.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public record class_8047(List<class_8048> inputs, class_8048 output) {

    public static class_8049 method_48364() {
        return new class_8049();
    }

    /**
     * A slot: its index, where it is drawn, and what it takes.
     */
    public record class_8048(int slot, int x, int y, Predicate<class_1799> filter) {
    }

    /**
     * Builds a layout slot by slot.
     */
    public static class class_8049 {
        private final List<class_8048> inputs = new ArrayList<>();
        private class_8048 output;

        public class_8049 method_48374(int slot, int x, int y, Predicate<class_1799> filter) {
            inputs.add(new class_8048(slot, x, y, filter));
            return this;
        }

        public class_8049 method_48373(int slot, int x, int y) {
            output = new class_8048(slot, x, y, stack -> false);
            return this;
        }

        public class_8047 method_48372() {
            return new class_8047(List.copyOf(inputs), output);
        }
    }
}
