/*
 * Stand-in for the game's recipe entry, which no registry serves: a recipe under its id.
 */
package net.minecraft;

public record class_8786<T extends class_1860<?>>(class_2960 comp_1932, T comp_1933) {
}
