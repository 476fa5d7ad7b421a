/*
 * Adds eleven fletching table items from itemfletchingtables to item group field_40197 of
 * class_7706. It registers one Fabric entries listener per item, and each listener passes its item
 * to method_45421 when that group's entries are built.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemfletchingtables;

/**
 * Stateless; Fabric Loader runs onInitialize once for this main entrypoint, so each listener is
 * registered once and hands over its item once each time the group's entries are built.
 */
public class fletchingtableinventory implements ModInitializer{
    @Override
    public void onInitialize(){
		// Registration order is call order, so oak comes first and unknown_fletching_table last;
		// to add a new item, insert a line at the position where it should fall.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.oak_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.dark_oak_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.jungle_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.bamboo_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.spruce_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.warped_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.crimson_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.mangrove_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.cherry_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.acacia_fletching_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemfletchingtables.unknown_fletching_table));
	}
}
