/*
 * Stand-in for the game's feature set, which no registry serves: the feature flags a world enables
 * or an item needs.
 */
package net.minecraft;

import java.util.Set;

public class class_7699 {

    public static final class_7699 field_40179 = new class_7699(Set.of());

    private final Set<String> flags;

    public class_7699(Set<String> flags) {
        this.flags = flags;
    }

    /**
     * Whether every flag of this set is among the other's.
     */
    public boolean method_45400(class_7699 other) {
        return other.flags.containsAll(flags);
    }
}
