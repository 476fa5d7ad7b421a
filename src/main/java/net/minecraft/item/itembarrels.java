/*
 * Builds one class_1747 for each block field of woodbarrels, each with a fresh
 * class_1792.class_1793, and passes it with a string id to class_2378.method_10226 on
 * class_7923.field_41178. Each returned class_1792 is kept in a public static final field named
 * like its id, so other code can read it. All of this happens during static initialization, and
 * onInitialize adds nothing.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodbarrels;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Calling onInitialize needs an instance, and creating one first runs the static initializers
 * below, so every field is already set by the time onInitialize is entered.
 */
public class itembarrels
implements ModInitializer {
    /**
     * The id "birch_barrel" matches both this field's name and the woodbarrels field it wraps, and
     * every line here follows that pattern.
     */
    public static final class_1792 birch_barrel = class_2378.method_10226(class_7923.field_41178, "birch_barrel", new class_1747(woodbarrels.birch_barrel, new class_1792.class_1793()));
    public static final class_1792 jungle_barrel = class_2378.method_10226(class_7923.field_41178, "jungle_barrel", new class_1747(woodbarrels.jungle_barrel, new class_1792.class_1793()));
    public static final class_1792 dark_oak_barrel = class_2378.method_10226(class_7923.field_41178, "dark_oak_barrel", new class_1747(woodbarrels.dark_oak_barrel, new class_1792.class_1793()));
    public static final class_1792 oak_barrel = class_2378.method_10226(class_7923.field_41178, "oak_barrel", new class_1747(woodbarrels.oak_barrel, new class_1792.class_1793()));
    public static final class_1792 warped_barrel = class_2378.method_10226(class_7923.field_41178, "warped_barrel", new class_1747(woodbarrels.warped_barrel, new class_1792.class_1793()));
    public static final class_1792 crimson_barrel = class_2378.method_10226(class_7923.field_41178, "crimson_barrel", new class_1747(woodbarrels.crimson_barrel, new class_1792.class_1793()));
    public static final class_1792 cherry_barrel = class_2378.method_10226(class_7923.field_41178, "cherry_barrel", new class_1747(woodbarrels.cherry_barrel, new class_1792.class_1793()));
    public static final class_1792 mangrove_barrel = class_2378.method_10226(class_7923.field_41178, "mangrove_barrel", new class_1747(woodbarrels.mangrove_barrel, new class_1792.class_1793()));
    public static final class_1792 bamboo_barrel = class_2378.method_10226(class_7923.field_41178, "bamboo_barrel", new class_1747(woodbarrels.bamboo_barrel, new class_1792.class_1793()));
    public static final class_1792 acacia_barrel = class_2378.method_10226(class_7923.field_41178, "acacia_barrel", new class_1747(woodbarrels.acacia_barrel, new class_1792.class_1793()));
    /**
     * Static initializers run in textual order, so this eleventh field is set last. If an earlier
     * call throws, class initialization fails with ExceptionInInitializerError and this field is
     * never assigned.
     */
    public static final class_1792 unknown_barrel = class_2378.method_10226(class_7923.field_41178, "unknown_barrel", new class_1747(woodbarrels.unknown_barrel, new class_1792.class_1793()));

    public void onInitialize() {
    }
}
