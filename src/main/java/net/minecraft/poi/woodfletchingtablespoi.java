/*
 * Registers each of eleven woodfletchingtables blocks with Fabric's PointOfInterestHelper once
 * onInitialize runs, issuing a separate call per block. The id for every call comes from
 * class_2960.method_60655 with "minecraft" and "fletcher", the ticket count and search distance
 * are both 3, and the block is the lone varargs entry. Calls execute top to bottom, and the first
 * read of a woodfletchingtables field initializes that class, so each block exists when passed.
 */
package net.minecraft.poi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.block.woodfletchingtables;
import net.minecraft.class_2960;

public class woodfletchingtablespoi implements ModInitializer {
	@Override
	public void onInitialize() {
		// Argument order follows PointOfInterestHelper.register: id, ticket count, search
		// distance, then any number of blocks, here always one.
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.oak_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.mangrove_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.spruce_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.acacia_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.jungle_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.warped_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.crimson_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.bamboo_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.cherry_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.dark_oak_fletching_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fletcher"), 3, 3,
				woodfletchingtables.unknown_fletching_table);
	}
}
