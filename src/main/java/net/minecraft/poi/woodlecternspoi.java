/*
 * Feeds eleven woodlecterns blocks to Fabric's PointOfInterestHelper.register inside onInitialize,
 * one block per call, in the order shown. Each call builds the same id from "minecraft" and
 * "librarian" through class_2960.method_60655 and uses 3 for both ticket count and search
 * distance. The blocks come from woodlecterns' static fields, the same ones itemlecterns wraps as
 * items, and reading them initializes woodlecterns first.
 */
package net.minecraft.poi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.block.woodlecterns;
import net.minecraft.class_2960;

public class woodlecternspoi implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each call is spread over three lines, with the id and numbers on the second and the
		// block on the third; the values match every other call except the block.
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.jungle_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.mangrove_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.spruce_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.acacia_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.birch_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.warped_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.crimson_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.bamboo_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.cherry_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.dark_oak_lectern);
		PointOfInterestHelper.register(
				class_2960.method_60655("minecraft", "librarian"), 3, 3,
				woodlecterns.unknown_lectern);
	}
}
