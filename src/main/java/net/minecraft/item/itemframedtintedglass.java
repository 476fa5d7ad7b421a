/*
 * Creates twelve items, one class_1747 for each block field of woodframedtintedglass, each with a
 * fresh class_1792.class_1793. Each is passed, under an id string equal to the field name, to
 * class_2378.method_10226 on class_7923.field_41178, and the returned class_1792 is stored in a
 * public static final field. Everything runs in static initializers, top to bottom, once per class
 * initialization, and onInitialize does nothing.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodframedtintedglass;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Reading any of these static fields or creating an instance triggers class initialization, and
 * with it all twelve calls, before that access completes.
 */
public class itemframedtintedglass
implements ModInitializer {
    /**
     * The id "birch_framed_tinted_glass" matches this field's name and the woodframedtintedglass
     * field it wraps, a match kept on every line.
     */
    public static final class_1792 birch_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "birch_framed_tinted_glass", new class_1747(woodframedtintedglass.birch_framed_tinted_glass, new class_1792.class_1793()));
    /**
     * Reading woodframedtintedglass.oak_framed_tinted_glass depends on that class having been
     * initialized, which the read on the line above already triggered.
     */
    public static final class_1792 oak_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "oak_framed_tinted_glass", new class_1747(woodframedtintedglass.oak_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 jungle_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "jungle_framed_tinted_glass", new class_1747(woodframedtintedglass.jungle_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 dark_oak_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "dark_oak_framed_tinted_glass", new class_1747(woodframedtintedglass.dark_oak_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 spruce_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "spruce_framed_tinted_glass", new class_1747(woodframedtintedglass.spruce_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 warped_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "warped_framed_tinted_glass", new class_1747(woodframedtintedglass.warped_framed_tinted_glass, new class_1792.class_1793()));
    /**
     * A separate class_1792.class_1793 is built for this item instead of sharing one, so a change
     * to its settings object stays local to this item.
     */
    public static final class_1792 crimson_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "crimson_framed_tinted_glass", new class_1747(woodframedtintedglass.crimson_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 cherry_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "cherry_framed_tinted_glass", new class_1747(woodframedtintedglass.cherry_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 mangrove_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "mangrove_framed_tinted_glass", new class_1747(woodframedtintedglass.mangrove_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 bamboo_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "bamboo_framed_tinted_glass", new class_1747(woodframedtintedglass.bamboo_framed_tinted_glass, new class_1792.class_1793()));
    public static final class_1792 acacia_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "acacia_framed_tinted_glass", new class_1747(woodframedtintedglass.acacia_framed_tinted_glass, new class_1792.class_1793()));
    /**
     * Set last of the twelve because initializers run in written order. If any earlier call
     * throws, this field is never assigned, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    public static final class_1792 unknown_framed_tinted_glass = class_2378.method_10226(class_7923.field_41178, "unknown_framed_tinted_glass", new class_1747(woodframedtintedglass.unknown_framed_tinted_glass, new class_1792.class_1793()));

    /**
     * Empty body: by the time any instance exists to receive this call, static initialization has
     * already created every item.
     */
    public void onInitialize() {
    }
}
