/*
 * Registers twelve framed-glass entries, as many as framed tinted glass and one more than the other
 * wood groups, with oak and spruce both present. Each entry is a new class_8923 whose settings
 * class_4970.class_2251.method_9630 derives from class_2246.field_10033. Each is registered into
 * class_7923.field_41175 through class_2378.method_10226 under a "minecraft:"-prefixed id. The
 * field initializers run in declaration order when the class is initialized, so every registration
 * finishes before the loader calls onInitialize.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8923;

/**
 * Like the other wood groups, this entrypoint does its work only by having its class initialized.
 */
public class woodframedglass implements ModInitializer{

    /**
     * The returned value from method_10226 is kept as class_2248, so callers needing class_8923
     * behaviour must cast it.
     */
    public static final class_2248 oak_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:oak_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 birch_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:birch_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 jungle_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:jungle_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 dark_oak_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:dark_oak_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 spruce_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:spruce_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 acacia_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:acacia_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 warped_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 crimson_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:crimson_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 cherry_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:cherry_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 mangrove_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:mangrove_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 bamboo_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:bamboo_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));
    /**
     * Declared last, so this is the final of the twelve registrations.
     */
    public static final class_2248 unknown_framed_glass = class_2378.method_10226(class_7923.field_41175, "minecraft:unknown_framed_glass", new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));

    /**
     * Empty, because all registrations complete in the static initializers before this method
     * runs.
     */
    @Override
    public void onInitialize() {
    }

}
