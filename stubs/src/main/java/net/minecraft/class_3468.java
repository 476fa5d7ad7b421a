/*
 * Stand-in for the game's statistics, which no registry serves: the ids of the interactions counted
 * when a table is used.
 */
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15368 = class_2960.method_60655("minecraft", "interact_with_crafting_table");
    public static final class_2960 field_19252 = class_2960.method_60655("minecraft", "interact_with_cartography_table");
    public static final class_2960 field_22464 = class_2960.method_60655("minecraft", "interact_with_smithing_table");
}
