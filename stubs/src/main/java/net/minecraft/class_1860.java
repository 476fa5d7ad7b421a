/*
 * Stand-in for the game's recipe, which no registry serves: whether an input matches, and the
 * result it gives.
 */
package net.minecraft;

public interface class_1860<I> {

    boolean method_8115(I input, class_1937 world);

    class_1799 method_8116(I input, class_5455 registries);
}
