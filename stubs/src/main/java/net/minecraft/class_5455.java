/*
 * Stand-in for the game's registry manager, which no registry serves: what a recipe may look up
 * while it makes its result; the plain recipes here look up nothing.
 */
package net.minecraft;

public class class_5455 {
}
