/*
 * Places composter items from itemcomposters into two item groups of class_7706, field_40197 and
 * field_40198, with one Fabric entries listener per item and group. The first group receives ten
 * composters and the second the same ten plus unknown_composter. Each listener hands its item to
 * method_45421 when that group's entries are built.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemcomposters;

/**
 * No state is kept; Fabric Loader calls onInitialize once for this main entrypoint, and the
 * lambdas do the rest later.
 */
public class composterinventory implements ModInitializer{
    @Override
    public void onInitialize(){
		// Each modifyEntriesEvent call returns the event for field_40197, and register adds
		// another listener to it. Because listeners fire in registration order, these ten calls
		// fix the order of the ten composters.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.birch_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.dark_oak_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.oak_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.bamboo_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.spruce_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.warped_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.crimson_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.mangrove_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.cherry_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcomposters.acacia_composter));

		// field_40198 has its own event, so its list is built separately; it repeats the ten
		// composters above in the same order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.birch_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.dark_oak_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.oak_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.bamboo_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.spruce_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.warped_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.crimson_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.mangrove_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.cherry_composter));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.acacia_composter));
		// unknown_composter is registered only for field_40198, after the other ten, so it is the
		// last item this class hands to that group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itemcomposters.unknown_composter));
	}
}
