/*
 * Makes one class_1747 per block field of woodfletchingtables, each given a fresh
 * class_1792.class_1793. Each is passed to class_2378.method_10226 on class_7923.field_41178 with
 * an id identical to the field name, and the result is kept in a public static final class_1792.
 * All eleven calls run once, top to bottom, during static initialization; onInitialize adds
 * nothing.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodfletchingtables;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Whether the class is first touched through an entrypoint instance or through a read of one of
 * its static fields, the same initializers run exactly once.
 */
public class itemfletchingtables
implements ModInitializer {
    /**
     * The id "oak_fletching_table" equals the field name and the woodfletchingtables field read
     * here.
     */
    public static final class_1792 oak_fletching_table = class_2378.method_10226(class_7923.field_41178, "oak_fletching_table", new class_1747(woodfletchingtables.oak_fletching_table, new class_1792.class_1793()));
    public static final class_1792 jungle_fletching_table = class_2378.method_10226(class_7923.field_41178, "jungle_fletching_table", new class_1747(woodfletchingtables.jungle_fletching_table, new class_1792.class_1793()));
    public static final class_1792 dark_oak_fletching_table = class_2378.method_10226(class_7923.field_41178, "dark_oak_fletching_table", new class_1747(woodfletchingtables.dark_oak_fletching_table, new class_1792.class_1793()));
    public static final class_1792 spruce_fletching_table = class_2378.method_10226(class_7923.field_41178, "spruce_fletching_table", new class_1747(woodfletchingtables.spruce_fletching_table, new class_1792.class_1793()));
    public static final class_1792 warped_fletching_table = class_2378.method_10226(class_7923.field_41178, "warped_fletching_table", new class_1747(woodfletchingtables.warped_fletching_table, new class_1792.class_1793()));
    /**
     * Reading woodfletchingtables.crimson_fletching_table relies on that class having been
     * initialized, which the first read of any of its fields above already triggered.
     */
    public static final class_1792 crimson_fletching_table = class_2378.method_10226(class_7923.field_41178, "crimson_fletching_table", new class_1747(woodfletchingtables.crimson_fletching_table, new class_1792.class_1793()));
    public static final class_1792 cherry_fletching_table = class_2378.method_10226(class_7923.field_41178, "cherry_fletching_table", new class_1747(woodfletchingtables.cherry_fletching_table, new class_1792.class_1793()));
    public static final class_1792 mangrove_fletching_table = class_2378.method_10226(class_7923.field_41178, "mangrove_fletching_table", new class_1747(woodfletchingtables.mangrove_fletching_table, new class_1792.class_1793()));
    public static final class_1792 bamboo_fletching_table = class_2378.method_10226(class_7923.field_41178, "bamboo_fletching_table", new class_1747(woodfletchingtables.bamboo_fletching_table, new class_1792.class_1793()));
    public static final class_1792 acacia_fletching_table = class_2378.method_10226(class_7923.field_41178, "acacia_fletching_table", new class_1747(woodfletchingtables.acacia_fletching_table, new class_1792.class_1793()));
    /**
     * Initializers run in written order, so this is the eleventh and final call. If any line
     * throws, the class is left unusable and further access fails with NoClassDefFoundError.
     */
    public static final class_1792 unknown_fletching_table = class_2378.method_10226(class_7923.field_41178, "unknown_fletching_table", new class_1747(woodfletchingtables.unknown_fletching_table, new class_1792.class_1793()));

    /**
     * Has an empty body because the work finished in static initialization, which always completes
     * before an instance method runs.
     */
    public void onInitialize() {
    }
}
