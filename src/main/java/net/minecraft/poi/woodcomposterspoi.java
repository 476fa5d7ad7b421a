/*
 * Passes eleven woodcomposters blocks to Fabric's PointOfInterestHelper.register when onInitialize
 * is called, one block per call in the listed order. All calls share the id that
 * class_2960.method_60655 makes from "minecraft" and "farmer", plus a ticket count and a search
 * distance of 3 each. Because the blocks are read from woodcomposters' static fields, that class
 * is initialized before the first call's arguments are complete.
 */
package net.minecraft.poi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.block.woodcomposters;
import net.minecraft.class_2960;

public class woodcomposterspoi implements ModInitializer {
	@Override
	public void onInitialize() {
		// Adding a composter variant means adding a call here with the same id and numbers and the
		// new woodcomposters field.
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.oak_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.mangrove_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.spruce_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.acacia_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.birch_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.warped_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.crimson_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.bamboo_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.cherry_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.dark_oak_composter);
		PointOfInterestHelper.register(class_2960.method_60655("minecraft", "farmer"), 3, 3,
				woodcomposters.unknown_composter);
	}
}
