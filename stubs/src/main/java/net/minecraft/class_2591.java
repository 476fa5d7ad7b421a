/*
 * Stand-in for the game's block-entity type, which no registry serves: a named type and the
 * blocks it may sit on.
 */
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public final class class_2591 {

    public static final class_2591 field_16411 = new class_2591("barrel", class_2246.field_16328);
    public static final class_2591 field_16412 = new class_2591("lectern", class_2246.field_16330);

    private final String name;
    private final Set<class_2248> blocks = new HashSet<>();

    private class_2591(String name, class_2248 block) {
        this.name = name;
        blocks.add(block);
    }

    public void addSupportedBlock(class_2248 block) {
        blocks.add(block);
    }

    public boolean method_20526(class_2680 state) {
        return blocks.contains(state.method_26204());
    }

    @Override
    public String toString() {
        return name;
    }
}
