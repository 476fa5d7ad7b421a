/*
 * Registers eleven composter entries, each a new class_3962 whose settings
 * class_4970.class_2251.method_9630 derives from class_2246.field_17563. Each goes into
 * class_7923.field_41175 through class_2378.method_10226 under a bare id. The static initializers
 * run top to bottom when the class is initialized, so birch_composter is registered first and
 * unknown_composter last. Everything completes before the loader reaches onInitialize.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3962;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Acts as an entrypoint only so the loader initializes the class and runs the field initializers.
 */
public class woodcomposters implements ModInitializer {

    /**
     * The field holds the value method_10226 returns, typed as class_2248. Code that needs
     * class_3962 members must cast it.
     */
    public static final class_2248 birch_composter = class_2378.method_10226(class_7923.field_41175, "birch_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    public static final class_2248 oak_composter = class_2378.method_10226(class_7923.field_41175, "oak_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    public static final class_2248 dark_oak_composter = class_2378.method_10226(class_7923.field_41175, "dark_oak_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    public static final class_2248 spruce_composter = class_2378.method_10226(class_7923.field_41175, "spruce_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    public static final class_2248 acacia_composter = class_2378.method_10226(class_7923.field_41175, "acacia_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    public static final class_2248 warped_composter = class_2378.method_10226(class_7923.field_41175, "warped_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    public static final class_2248 crimson_composter = class_2378.method_10226(class_7923.field_41175, "crimson_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    public static final class_2248 cherry_composter = class_2378.method_10226(class_7923.field_41175, "cherry_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    public static final class_2248 mangrove_composter = class_2378.method_10226(class_7923.field_41175, "mangrove_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    public static final class_2248 bamboo_composter = class_2378.method_10226(class_7923.field_41175, "bamboo_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));
    /**
     * Last declared, so this is the final registration in this class.
     */
    public static final class_2248 unknown_composter = class_2378.method_10226(class_7923.field_41175, "unknown_composter", new class_3962(class_4970.class_2251.method_9630(class_2246.field_17563)));

    /**
     * Empty, because registration is done entirely by the static field initializers.
     */
    @Override
    public void onInitialize() {
    }

}
