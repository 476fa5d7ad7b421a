/*
 * Registers eleven lectern entries, each a new class_3715. Each is built with settings that class_4970.class_2251.method_9630 derives from
 * class_2246.field_16330, and registered through class_2378.method_10226 into class_7923.field_41175
 * under a bare id, when the class is initialized.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3715;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The eleven lecterns are created and registered by the static field initializers, which run in
 * written order when the class is first initialized, as happens when it is instantiated as an
 * entrypoint. That leaves onInitialize nothing to do.
 */
public class woodlecterns implements ModInitializer {

    /**
     * The tests require each lectern to be a class_3715 that matches class_2246.field_16330 in
     * hardness and resistance. Its default state must be accepted by the block entity type
     * class_2591.field_16412 but not by class_2591.field_16411. It must also be the work site of a
     * point-of-interest type built from minecraft:librarian with 3 and 3.
     */
    public static final class_2248 birch_lectern = class_2378.method_10226(class_7923.field_41175, "birch_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    public static final class_2248 jungle_lectern = class_2378.method_10226(class_7923.field_41175, "jungle_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    public static final class_2248 dark_oak_lectern = class_2378.method_10226(class_7923.field_41175, "dark_oak_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    public static final class_2248 spruce_lectern = class_2378.method_10226(class_7923.field_41175, "spruce_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    public static final class_2248 warped_lectern = class_2378.method_10226(class_7923.field_41175, "warped_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    public static final class_2248 crimson_lectern = class_2378.method_10226(class_7923.field_41175, "crimson_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    public static final class_2248 cherry_lectern = class_2378.method_10226(class_7923.field_41175, "cherry_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    public static final class_2248 mangrove_lectern = class_2378.method_10226(class_7923.field_41175, "mangrove_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    public static final class_2248 bamboo_lectern = class_2378.method_10226(class_7923.field_41175, "bamboo_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    public static final class_2248 acacia_lectern = class_2378.method_10226(class_7923.field_41175, "acacia_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));
    /**
     * With this last field the group reaches eleven, the lowest count the block tests allow. The
     * item group itemlecterns must hold, under each of these ids, an item whose block is the one
     * registered here.
     */
    public static final class_2248 unknown_lectern = class_2378.method_10226(class_7923.field_41175, "unknown_lectern", new class_3715(class_4970.class_2251.method_9630(class_2246.field_16330)));

    /**
     * Empty, because the static fields were registered when the class was initialized.
     */
    @Override
    public void onInitialize() {
    }

}
