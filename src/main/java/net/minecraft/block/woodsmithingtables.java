/*
 * Registers eleven smithing-table entries, each an instance of its own class from the
 * smithingtables package. Each is built with settings that class_4970.class_2251.method_9630
 * derives from class_2246.field_16329, and registered through class_2378.method_10226 into
 * class_7923.field_41175 under a bare id, when the class is initialized.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.smithingtables.acaiciasmithingtable;
import net.minecraft.block.smithingtables.bamboosmithingtable;
import net.minecraft.block.smithingtables.birchsmithingtable;
import net.minecraft.block.smithingtables.cherrysmithingtable;
import net.minecraft.block.smithingtables.crimsonsmithingtable;
import net.minecraft.block.smithingtables.darkoaksmithingtable;
import net.minecraft.block.smithingtables.junglesmithingtable;
import net.minecraft.block.smithingtables.oaksmithingtable;
import net.minecraft.block.smithingtables.sprucesmithingtable;
import net.minecraft.block.smithingtables.unknownsmithingtable;
import net.minecraft.block.smithingtables.warpedsmithingtable;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Each table has its own block class rather than a shared one, and the tests check that using one
 * opens a class_4861 menu whose simple class name is derived from the table's id:
 * birch_smithing_table must open birchsmithing. Instantiating the class as an entrypoint runs the
 * field initializers in order, which registers all eleven tables before onInitialize.
 */
public class woodsmithingtables implements ModInitializer {

    /**
     * Every table must be a class_2304 with the hardness and resistance of class_2246.field_16329
     * and be the work site of minecraft:toolsmith with 3 and 3. Using it must open a menu titled
     * container.upgrade and count only class_3468.field_22464. That menu must stay valid only
     * while this very block stands at the used position and the player is within reach.
     */
    public static final class_2248 birch_smithing_table = class_2378.method_10226(class_7923.field_41175, "birch_smithing_table", new birchsmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    public static final class_2248 jungle_smithing_table = class_2378.method_10226(class_7923.field_41175, "jungle_smithing_table", new junglesmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    public static final class_2248 dark_oak_smithing_table = class_2378.method_10226(class_7923.field_41175, "dark_oak_smithing_table", new darkoaksmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    public static final class_2248 spruce_smithing_table = class_2378.method_10226(class_7923.field_41175, "spruce_smithing_table", new sprucesmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    public static final class_2248 warped_smithing_table = class_2378.method_10226(class_7923.field_41175, "warped_smithing_table", new warpedsmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    public static final class_2248 oak_smithing_table = class_2378.method_10226(class_7923.field_41175, "oak_smithing_table", new oaksmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    public static final class_2248 cherry_smithing_table = class_2378.method_10226(class_7923.field_41175, "cherry_smithing_table", new cherrysmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    public static final class_2248 crimson_smithing_table = class_2378.method_10226(class_7923.field_41175, "crimson_smithing_table", new crimsonsmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    public static final class_2248 bamboo_smithing_table = class_2378.method_10226(class_7923.field_41175, "bamboo_smithing_table", new bamboosmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    /**
     * acaiciasmithingtable is used under that spelling, and the menu-name check in the tests
     * expects the matching acaicia spelling for acacia, so the two must change together.
     */
    public static final class_2248 acacia_smithing_table = class_2378.method_10226(class_7923.field_41175, "acacia_smithing_table", new acaiciasmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));
    /**
     * The eleventh field meets the minimum group size the block tests allow. The menu-validity
     * test also swaps each table for the next one in the list reflection returns, wrapping from
     * the last to the first, to check that the menu rejects another table.
     */
    public static final class_2248 unknown_smithing_table = class_2378.method_10226(class_7923.field_41175, "unknown_smithing_table", new unknownsmithingtable(class_4970.class_2251.method_9630(class_2246.field_16329)));

    /**
     * Empty, because the static fields were registered when the class was initialized.
     */
    @Override
    public void onInitialize() {
    }

}
