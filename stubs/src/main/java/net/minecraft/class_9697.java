/*
 * Stand-in for the game's smithing recipe input, which no registry serves: the template, base and
 * addition stacks.
 */
package net.minecraft;

public record class_9697(class_1799 template, class_1799 base, class_1799 addition) {
}
