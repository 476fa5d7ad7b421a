/*
 * Registers twelve framed tinted glass entries, each a new class_5555. Each is built with settings that class_4970.class_2251.method_9630 derives from
 * class_2246.field_27115, and registered through class_2378.method_10226 into class_7923.field_41175
 * under a bare id, when the class is initialized.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_5555;
import net.minecraft.class_7923;

/**
 * When the loader instantiates this class as an entrypoint, Java first initializes the class. That
 * runs the field initializers from top to bottom, so all twelve entries are registered, in the
 * order written, before onInitialize is called. The tests look each entry up by its field name
 * under the minecraft namespace and expect the very object stored in the field, so a field name
 * and its id string must stay equal.
 */
public class woodframedtintedglass implements ModInitializer {

    /**
     * method_10226 hands back the entry it registered, which is why each field can be read
     * directly as the block. The tests expect every one to be a class_5555 whose hardness and
     * resistance equal those of class_2246.field_27115, and to sit in the render layer returned by
     * class_1921.method_23583.
     */
    public static final class_2248 birch_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "birch_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 oak_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "oak_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 jungle_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "jungle_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 dark_oak_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "dark_oak_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 spruce_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "spruce_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 warped_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "warped_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 crimson_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "crimson_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 cherry_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "cherry_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 mangrove_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "mangrove_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 bamboo_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "bamboo_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    public static final class_2248 acacia_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "acacia_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));
    /**
     * This is the twelfth entry, and the block tests require at least eleven fields per group, so
     * this group has one to spare. Each item of the matching item group must hold the block
     * registered here under its own id.
     */
    public static final class_2248 unknown_framed_tinted_glass = class_2378.method_10226(class_7923.field_41175, "unknown_framed_tinted_glass", new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115)));

    /**
     * Empty, because the static fields were registered when the class was initialized.
     */
    @Override
    public void onInitialize() {
    }

}
