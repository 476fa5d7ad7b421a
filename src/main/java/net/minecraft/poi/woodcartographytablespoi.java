/*
 * Hooks eleven woodcartographytables blocks into Fabric's PointOfInterestHelper during mod
 * initialization, one register call per block. Each call builds its id through
 * class_2960.method_60655 with "minecraft" and "cartographer", passes a ticket count of 3 and a
 * search distance of 3, and supplies a single block as the varargs tail. The calls run in source
 * order. The first one reads a woodcartographytables field, which initializes that class, so every
 * block is already constructed.
 */
package net.minecraft.poi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.block.woodcartographytables;
import net.minecraft.class_2960;

public class woodcartographytablespoi implements ModInitializer {
	@Override
	public void onInitialize() {
		// The id is rebuilt for every call rather than shared, and all eleven calls use the identical
		// id and numbers, differing only in the block.
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.oak_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.mangrove_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.spruce_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.acacia_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.birch_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.jungle_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.warped_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.crimson_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.bamboo_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.cherry_cartography_table);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cartographer"), 3, 3,
				woodcartographytables.unknown_cartography_table);
	}
}
