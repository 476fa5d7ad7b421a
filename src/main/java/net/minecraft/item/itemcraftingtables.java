/*
 * Turns each block field of woodcraftingtables into a class_1747 built with its own
 * class_1792.class_1793. Each is passed, with an id string matching the field name, to
 * class_2378.method_10226 on class_7923.field_41178, and the returned class_1792 is kept in a
 * public static final field. The eleven calls run in declaration order as the class is
 * initialized, so onInitialize is left empty.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodcraftingtables;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Every member that does work is static, so this type is only a holder of item fields plus the
 * required entry method.
 */
public class itemcraftingtables
implements ModInitializer {
    /**
     * The id string, the field name and the woodcraftingtables field stay the same on each line.
     */
    public static final class_1792 birch_crafting_table = class_2378.method_10226(class_7923.field_41178, "birch_crafting_table", new class_1747(woodcraftingtables.birch_crafting_table, new class_1792.class_1793()));
    public static final class_1792 jungle_crafting_table = class_2378.method_10226(class_7923.field_41178, "jungle_crafting_table", new class_1747(woodcraftingtables.jungle_crafting_table, new class_1792.class_1793()));
    public static final class_1792 dark_oak_crafting_table = class_2378.method_10226(class_7923.field_41178, "dark_oak_crafting_table", new class_1747(woodcraftingtables.dark_oak_crafting_table, new class_1792.class_1793()));
    public static final class_1792 spruce_crafting_table = class_2378.method_10226(class_7923.field_41178, "spruce_crafting_table", new class_1747(woodcraftingtables.spruce_crafting_table, new class_1792.class_1793()));
    public static final class_1792 warped_crafting_table = class_2378.method_10226(class_7923.field_41178, "warped_crafting_table", new class_1747(woodcraftingtables.warped_crafting_table, new class_1792.class_1793()));
    /**
     * A separate class_1792.class_1793 is created here rather than reused from another line, so
     * this item's settings object is its own.
     */
    public static final class_1792 crimson_crafting_table = class_2378.method_10226(class_7923.field_41178, "crimson_crafting_table", new class_1747(woodcraftingtables.crimson_crafting_table, new class_1792.class_1793()));
    public static final class_1792 cherry_crafting_table = class_2378.method_10226(class_7923.field_41178, "cherry_crafting_table", new class_1747(woodcraftingtables.cherry_crafting_table, new class_1792.class_1793()));
    public static final class_1792 mangrove_crafting_table = class_2378.method_10226(class_7923.field_41178, "mangrove_crafting_table", new class_1747(woodcraftingtables.mangrove_crafting_table, new class_1792.class_1793()));
    public static final class_1792 bamboo_crafting_table = class_2378.method_10226(class_7923.field_41178, "bamboo_crafting_table", new class_1747(woodcraftingtables.bamboo_crafting_table, new class_1792.class_1793()));
    public static final class_1792 acacia_crafting_table = class_2378.method_10226(class_7923.field_41178, "acacia_crafting_table", new class_1747(woodcraftingtables.acacia_crafting_table, new class_1792.class_1793()));
    /**
     * Assigned last in textual order. An exception from any earlier initializer means this line
     * never runs and the class fails to initialize.
     */
    public static final class_1792 unknown_crafting_table = class_2378.method_10226(class_7923.field_41178, "unknown_crafting_table", new class_1747(woodcraftingtables.unknown_crafting_table, new class_1792.class_1793()));

    /**
     * Required by ModInitializer but does no work, since all fields were assigned before an
     * instance could exist.
     */
    public void onInitialize() {
    }
}
