/*
 * Builds eleven items, each a class_1747 over the same-named block field of woodcartographytables
 * with a fresh class_1792.class_1793, and passes each with its id string to
 * class_2378.method_10226 on class_7923.field_41178. Each returned class_1792 is held in a public
 * static final field so other classes can refer to the item by that field. The calls live entirely
 * in the static initializers, so they run once per class initialization, and onInitialize does
 * nothing.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodcartographytables;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * None of these fields is a compile-time constant, so reading any one of them from elsewhere is
 * enough to run all eleven calls; creating the class as an entrypoint is not the only trigger.
 */
public class itemcartographytables
implements ModInitializer {
    /**
     * The id string, this field's name and the woodcartographytables field it reads are kept
     * identical, as on every line here.
     */
    public static final class_1792 oak_cartography_table = class_2378.method_10226(class_7923.field_41178, "oak_cartography_table", new class_1747(woodcartographytables.oak_cartography_table, new class_1792.class_1793()));
    public static final class_1792 jungle_cartography_table = class_2378.method_10226(class_7923.field_41178, "jungle_cartography_table", new class_1747(woodcartographytables.jungle_cartography_table, new class_1792.class_1793()));
    public static final class_1792 birch_cartography_table = class_2378.method_10226(class_7923.field_41178, "birch_cartography_table", new class_1747(woodcartographytables.birch_cartography_table, new class_1792.class_1793()));
    public static final class_1792 spruce_cartography_table = class_2378.method_10226(class_7923.field_41178, "spruce_cartography_table", new class_1747(woodcartographytables.spruce_cartography_table, new class_1792.class_1793()));
    public static final class_1792 warped_cartography_table = class_2378.method_10226(class_7923.field_41178, "warped_cartography_table", new class_1747(woodcartographytables.warped_cartography_table, new class_1792.class_1793()));
    public static final class_1792 crimson_cartography_table = class_2378.method_10226(class_7923.field_41178, "crimson_cartography_table", new class_1747(woodcartographytables.crimson_cartography_table, new class_1792.class_1793()));
    public static final class_1792 cherry_cartography_table = class_2378.method_10226(class_7923.field_41178, "cherry_cartography_table", new class_1747(woodcartographytables.cherry_cartography_table, new class_1792.class_1793()));
    public static final class_1792 mangrove_cartography_table = class_2378.method_10226(class_7923.field_41178, "mangrove_cartography_table", new class_1747(woodcartographytables.mangrove_cartography_table, new class_1792.class_1793()));
    public static final class_1792 bamboo_cartography_table = class_2378.method_10226(class_7923.field_41178, "bamboo_cartography_table", new class_1747(woodcartographytables.bamboo_cartography_table, new class_1792.class_1793()));
    public static final class_1792 acacia_cartography_table = class_2378.method_10226(class_7923.field_41178, "acacia_cartography_table", new class_1747(woodcartographytables.acacia_cartography_table, new class_1792.class_1793()));
    /**
     * This field is set last because initializers run top to bottom. An exception from any earlier
     * line aborts initialization with ExceptionInInitializerError, leaving this field unset, and
     * later uses of the class then fail with NoClassDefFoundError.
     */
    public static final class_1792 unknown_cartography_table = class_2378.method_10226(class_7923.field_41178, "unknown_cartography_table", new class_1747(woodcartographytables.unknown_cartography_table, new class_1792.class_1793()));

    /**
     * Kept even though it is empty, because ModInitializer declares onInitialize and the class
     * would not compile without it.
     */
    public void onInitialize() {
    }
}
