/*
 * Adds eleven cartography table items from itemcartographytables to item group field_40197 of
 * class_7706 through Fabric item group events. Each item gets its own listener, which hands the
 * item to method_45421 whenever that group's entries are built.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemcartographytables;

/**
 * Stateless entrypoint; Fabric Loader invokes onInitialize once, so each listener below is
 * registered exactly once.
 */
public class cartographytableinventory implements ModInitializer{
    @Override
    public void onInitialize(){
		// The static fields are read only when a listener runs, not at registration, so
		// itemcartographytables must have its items assigned by then. The order of these lines,
		// oak first and unknown last, is the order of the method_45421 calls.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.oak_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.birch_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.jungle_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.bamboo_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.spruce_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.warped_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.crimson_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.mangrove_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.cherry_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.acacia_cartography_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcartographytables.unknown_cartography_table));
	}
}
