/*
 * Stand-in for the game's item, which no registry serves: an item built from its settings, and the
 * features it needs to be enabled.
 */
package net.minecraft;

public class class_1792 {

    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_7699 method_45322() {
        return settings.requiredFeatures;
    }

    /**
     * Item settings; a plain item needs only the features every world has.
     */
    public static class class_1793 {
        private final class_7699 requiredFeatures = class_7699.field_40179;
    }
}
