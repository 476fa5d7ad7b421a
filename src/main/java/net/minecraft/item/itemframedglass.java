/*
 * Builds twelve items, each a class_1747 over the like-named block field of woodframedglass, with
 * a new class_1792.class_1793 per item. Each item is passed with an id string to
 * class_2378.method_10226 on class_7923.field_41178, and the returned class_1792 is stored in a
 * public static final field. The calls run in declaration order during static initialization, so
 * they are finished before onInitialize, which is empty, could be called.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodframedglass;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * No instance fields exist, so every instance of this class is interchangeable; the interface is
 * there only to provide the entry method.
 */
public class itemframedglass
implements ModInitializer {
    /**
     * The id "birch_framed_glass", the field name and the woodframedglass field are identical, as
     * on every line here.
     */
    public static final class_1792 birch_framed_glass = class_2378.method_10226(class_7923.field_41178, "birch_framed_glass", new class_1747(woodframedglass.birch_framed_glass, new class_1792.class_1793()));
    public static final class_1792 oak_framed_glass = class_2378.method_10226(class_7923.field_41178, "oak_framed_glass", new class_1747(woodframedglass.oak_framed_glass, new class_1792.class_1793()));
    public static final class_1792 jungle_framed_glass = class_2378.method_10226(class_7923.field_41178, "jungle_framed_glass", new class_1747(woodframedglass.jungle_framed_glass, new class_1792.class_1793()));
    public static final class_1792 dark_oak_framed_glass = class_2378.method_10226(class_7923.field_41178, "dark_oak_framed_glass", new class_1747(woodframedglass.dark_oak_framed_glass, new class_1792.class_1793()));
    public static final class_1792 spruce_framed_glass = class_2378.method_10226(class_7923.field_41178, "spruce_framed_glass", new class_1747(woodframedglass.spruce_framed_glass, new class_1792.class_1793()));
    /**
     * Each line builds a separate class_1792.class_1793, so settings on this item's object stay
     * with this item and do not affect the other eleven.
     */
    public static final class_1792 warped_framed_glass = class_2378.method_10226(class_7923.field_41178, "warped_framed_glass", new class_1747(woodframedglass.warped_framed_glass, new class_1792.class_1793()));
    public static final class_1792 crimson_framed_glass = class_2378.method_10226(class_7923.field_41178, "crimson_framed_glass", new class_1747(woodframedglass.crimson_framed_glass, new class_1792.class_1793()));
    public static final class_1792 cherry_framed_glass = class_2378.method_10226(class_7923.field_41178, "cherry_framed_glass", new class_1747(woodframedglass.cherry_framed_glass, new class_1792.class_1793()));
    public static final class_1792 mangrove_framed_glass = class_2378.method_10226(class_7923.field_41178, "mangrove_framed_glass", new class_1747(woodframedglass.mangrove_framed_glass, new class_1792.class_1793()));
    public static final class_1792 bamboo_framed_glass = class_2378.method_10226(class_7923.field_41178, "bamboo_framed_glass", new class_1747(woodframedglass.bamboo_framed_glass, new class_1792.class_1793()));
    public static final class_1792 acacia_framed_glass = class_2378.method_10226(class_7923.field_41178, "acacia_framed_glass", new class_1747(woodframedglass.acacia_framed_glass, new class_1792.class_1793()));
    /**
     * As the twelfth initializer it runs last. An exception from any line above stops
     * initialization with ExceptionInInitializerError before this field is assigned.
     */
    public static final class_1792 unknown_framed_glass = class_2378.method_10226(class_7923.field_41178, "unknown_framed_glass", new class_1747(woodframedglass.unknown_framed_glass, new class_1792.class_1793()));

    /**
     * Required by ModInitializer; empty because all twelve items were already handled during class
     * initialization.
     */
    public void onInitialize() {
    }
}
