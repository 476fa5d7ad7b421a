/*
 * Adds twelve framed glass items from itemframedglass to item group field_41059 of class_7706, the
 * only group this file touches. It uses one Fabric entries listener per item, and each listener
 * calls method_45421 with its item when the group's entries are built.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemframedglass;

/**
 * Holds no state; Fabric Loader calls onInitialize once for this main entrypoint, and the items
 * are looked up only when the listeners run.
 */
public class framedglassinventory implements ModInitializer{
    @Override
    public void onInitialize(){
		// Listeners on one event fire in registration order, so these twelve lines set the order
		// of the method_45421 calls, from birch_framed_glass to unknown_framed_glass.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.birch_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.oak_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.dark_oak_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.jungle_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.bamboo_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.spruce_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.warped_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.crimson_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.mangrove_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.cherry_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.acacia_framed_glass));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(itemframedglass.unknown_framed_glass));
	}
}
