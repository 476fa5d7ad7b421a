/*
 * Registers eleven cartography-table entries, each an instance of its own class from the
 * cartographytables package. Each is built with settings that class_4970.class_2251.method_9630
 * derives from class_2246.field_16336. Every instance goes to class_2378.method_10226 along with
 * class_7923.field_41175 and a bare id with no namespace prefix. The returned value is kept in a
 * public static final field. The calls run in declaration order during class initialization, so
 * they finish before the loader calls onInitialize, and any behaviour specific to one variant
 * lives in that variant's class rather than here.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.cartographytables.acaciacartographytable;
import net.minecraft.block.cartographytables.bamboocartographytable;
import net.minecraft.block.cartographytables.birchcartographytable;
import net.minecraft.block.cartographytables.cherrycartographytable;
import net.minecraft.block.cartographytables.crimsoncartographytable;
import net.minecraft.block.cartographytables.junglecartographytable;
import net.minecraft.block.cartographytables.mangrovecartographytable;
import net.minecraft.block.cartographytables.oakcartographytable;
import net.minecraft.block.cartographytables.sprucecartographytable;
import net.minecraft.block.cartographytables.unknowncartographytable;
import net.minecraft.block.cartographytables.warpedcartographytable;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Loading this class is what performs the registrations, so an early read of any field triggers
 * all eleven.
 */
public class woodcartographytables implements ModInitializer {

    /**
     * Each per-wood constructor must accept the class_4970.class_2251 value produced by
     * method_9630 for these initializers to compile. The id is passed as given, with no
     * "minecraft:" prefix, unlike the barrel and bookshelf entries.
     */
    public static final class_2248 oak_cartography_table = class_2378.method_10226(class_7923.field_41175, "oak_cartography_table", new oakcartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    public static final class_2248 jungle_cartography_table = class_2378.method_10226(class_7923.field_41175, "jungle_cartography_table", new junglecartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    public static final class_2248 birch_cartography_table = class_2378.method_10226(class_7923.field_41175, "birch_cartography_table", new birchcartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    public static final class_2248 spruce_cartography_table = class_2378.method_10226(class_7923.field_41175, "spruce_cartography_table", new sprucecartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    public static final class_2248 acacia_cartography_table = class_2378.method_10226(class_7923.field_41175, "acacia_cartography_table", new acaciacartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    public static final class_2248 warped_cartography_table = class_2378.method_10226(class_7923.field_41175, "warped_cartography_table", new warpedcartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    public static final class_2248 crimson_cartography_table = class_2378.method_10226(class_7923.field_41175, "crimson_cartography_table", new crimsoncartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    public static final class_2248 cherry_cartography_table = class_2378.method_10226(class_7923.field_41175, "cherry_cartography_table", new cherrycartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    public static final class_2248 mangrove_cartography_table = class_2378.method_10226(class_7923.field_41175, "mangrove_cartography_table", new mangrovecartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    public static final class_2248 bamboo_cartography_table = class_2378.method_10226(class_7923.field_41175, "bamboo_cartography_table", new bamboocartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));
    /**
     * Declared last, so this is the final registration this class makes. Inserting a field above
     * it changes the registration order for everything after the insertion point.
     */
    public static final class_2248 unknown_cartography_table = class_2378.method_10226(class_7923.field_41175, "unknown_cartography_table", new unknowncartographytable(class_4970.class_2251.method_9630(class_2246.field_16336)));

    /**
     * No work remains here, because the static fields were already registered when the class was
     * initialized.
     */
    @Override
    public void onInitialize() {
    }

}
