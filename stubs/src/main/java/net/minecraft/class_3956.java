/*
 * Stand-in for the game's recipe type, which no registry serves: a named kind of recipe.
 */
package net.minecraft;

public final class class_3956<T extends class_1860<?>> {

    public static final class_3956<class_8059> field_25388 = new class_3956<>("smithing");

    private final String name;

    private class_3956(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
