/*
 * Stand-in for the game's action result, which no registry serves.
 */
package net.minecraft;

public enum class_1269 {
    field_5812("success"),
    field_21466("consume"),
    field_5811("pass");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
