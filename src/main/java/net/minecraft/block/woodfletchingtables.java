/*
 * Registers eleven fletching-table entries as plain class_2248 instances, each with settings that
 * class_4970.class_2251.method_9630 derives from class_2246.field_16331. Each is stored after
 * passing through class_2378.method_10226 into class_7923.field_41175 under a bare, unprefixed id.
 * The static initializers perform every registration in declaration order, and they are complete
 * before the loader calls onInitialize. No subclass is used, so the derived settings are all that
 * distinguish these entries from a default class_2248.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The instance serves only as a loader entrypoint, and all effects come from static
 * initialization.
 */
public class woodfletchingtables implements ModInitializer {

    /**
     * oak_fletching_table is declared first, so its registration runs before every other entry in
     * this class.
     */
    public static final class_2248 oak_fletching_table = class_2378.method_10226(class_7923.field_41175, "oak_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    public static final class_2248 jungle_fletching_table = class_2378.method_10226(class_7923.field_41175, "jungle_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    public static final class_2248 dark_oak_fletching_table = class_2378.method_10226(class_7923.field_41175, "dark_oak_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    public static final class_2248 spruce_fletching_table = class_2378.method_10226(class_7923.field_41175, "spruce_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    public static final class_2248 acacia_fletching_table = class_2378.method_10226(class_7923.field_41175, "acacia_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    public static final class_2248 warped_fletching_table = class_2378.method_10226(class_7923.field_41175, "warped_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    public static final class_2248 crimson_fletching_table = class_2378.method_10226(class_7923.field_41175, "crimson_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    public static final class_2248 cherry_fletching_table = class_2378.method_10226(class_7923.field_41175, "cherry_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    public static final class_2248 mangrove_fletching_table = class_2378.method_10226(class_7923.field_41175, "mangrove_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    public static final class_2248 bamboo_fletching_table = class_2378.method_10226(class_7923.field_41175, "bamboo_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    /**
     * Declared last, so it is the final registration this class performs.
     */
    public static final class_2248 unknown_fletching_table = class_2378.method_10226(class_7923.field_41175, "unknown_fletching_table", new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));

    /**
     * Has no work, because every field above was registered during class initialization.
     */
    @Override
    public void onInitialize() {
    }

}
