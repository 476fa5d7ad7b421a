/*
 * Stand-in for the game's point-of-interest type, which no registry serves: its id, ticket count
 * and search distance.
 */
package net.minecraft;

public record class_4158(class_2960 id, int ticketCount, int searchDistance) {
}
