/*
 * Stand-in for the game's block position, which no registry serves.
 */
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
