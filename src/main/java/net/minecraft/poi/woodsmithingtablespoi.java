/*
 * Ties each wood smithing table block from woodsmithingtables to the point-of-interest key built
 * by class_2960.method_60655 from "minecraft" and "toolsmith". The work happens once, when Fabric
 * calls onInitialize on this ModInitializer, as eleven separate PointOfInterestHelper.register
 * calls that differ only in the block passed.
 */
package net.minecraft.poi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.block.woodsmithingtables;
import net.minecraft.class_2960;

public class woodsmithingtablespoi implements ModInitializer {
    @Override
    public void onInitialize() {
        // Every call repeats the same key and the same two 3s, which in the helper's parameter
        // order are the ticket count and the search distance, so changing one call's numbers would
        // set that block apart from its siblings.
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.oak_smithing_table);

        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.birch_smithing_table);

        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.spruce_smithing_table);

        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.acacia_smithing_table);

        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.jungle_smithing_table);

        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.warped_smithing_table);

        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.crimson_smithing_table);

        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.bamboo_smithing_table);

        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.cherry_smithing_table);

        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.dark_oak_smithing_table);

        // unknown_smithing_table is registered exactly like the named woods, with the same key and
        // values.
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "toolsmith"), 3, 3, woodsmithingtables.unknown_smithing_table);
    }
}
