/*
 * Registers points of interest through Fabric's PointOfInterestHelper when the initializer runs,
 * with one call for each of eleven woodbarrels blocks in the order written. Every call repeats the
 * same id, built by class_2960.method_60655 from "minecraft" and "fisherman", uses the same two
 * numbers and lists one block. Reading woodbarrels' fields initializes that class first, so the
 * blocks exist before the first call.
 */
package net.minecraft.poi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.block.woodbarrels;
import net.minecraft.class_2960;

public class woodbarrelspoi implements ModInitializer {
	@Override
	public void onInitialize() {
		// The two 3s are PointOfInterestHelper's ticket count and search distance; the block goes
		// through its trailing varargs parameter.
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.jungle_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.mangrove_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.oak_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.acacia_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.birch_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.warped_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.crimson_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.bamboo_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.cherry_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.dark_oak_barrel);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "fisherman"), 3, 3,
				woodbarrels.unknown_barrel);
	}
}
