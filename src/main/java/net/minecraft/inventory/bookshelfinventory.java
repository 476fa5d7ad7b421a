/*
 * Adds eleven bookshelf items from itembookshelfs to the single item group field_40197 of
 * class_7706. It registers one Fabric entries listener per item, and each listener calls
 * method_45421 with its item when that group's entries are built.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itembookshelfs;

/**
 * Needs no fields; Fabric Loader calls onInitialize once when this class is a main entrypoint, and
 * all of the work happens in the registered lambdas.
 */
public class bookshelfinventory implements ModInitializer{
    @Override
    public void onInitialize(){
		// Listeners of one event fire in registration order, so moving a line changes where that
		// bookshelf is passed to method_45421 relative to the others.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.birch_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.dark_oak_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.jungle_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.bamboo_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.spruce_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.warped_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.crimson_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.mangrove_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.cherry_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.acacia_bookshelf));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itembookshelfs.unknown_bookshelf));
	}
}
