/*
 * Puts the eleven barrel items from itembarrels into two item groups, field_40197 and field_40198
 * of class_7706, by registering one Fabric entries listener per item and group. Each listener
 * passes its item to method_45421 when that group's entries are built, so nothing is added while
 * onInitialize itself runs.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itembarrels;

/**
 * Keeps no state; Fabric Loader calls onInitialize once at startup when this class is declared as
 * a main entrypoint, and all later work happens inside the registered lambdas.
 */
public class barrelinventory implements ModInitializer{
    @Override
    public void onInitialize(){
		// Listeners on one event fire in registration order, so the order of these lines is the
		// order the barrels reach method_45421 for field_40197. Each static field is read only
		// when its lambda runs, and that read loads itembarrels if it is not loaded yet.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.birch_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.dark_oak_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.jungle_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.bamboo_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.oak_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.warped_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.crimson_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.mangrove_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.cherry_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.acacia_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembarrels.unknown_barrel));

		// Repeats the same eleven items, in the same order, for field_40198; that group has its
		// own event, so changing a line here leaves the field_40197 list untouched.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.birch_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.dark_oak_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.jungle_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.bamboo_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.oak_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.warped_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.crimson_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.mangrove_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.cherry_barrel));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.acacia_barrel));
		// unknown_barrel is registered last for both groups, so it is always the final item this
		// class hands to each of them.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(itembarrels.unknown_barrel));
	}
}
