/*
 * Adds eleven crafting table items from itemcraftingtables to item group field_40197 of
 * class_7706. Each line registers a Fabric listener that calls method_45421 with one item when
 * that group's entries are built.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemcraftingtables;

/**
 * Holds no fields; Fabric Loader calls onInitialize once for this main entrypoint, and the items
 * are touched only when the listeners run later.
 */
public class craftingtableinventory implements ModInitializer{
    @Override
    public void onInitialize(){
		// Listeners fire in registration order, so this list, birch first and unknown last, is the
		// order of the method_45421 calls. The static fields are read at that later time, not
		// during registration.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.birch_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.dark_oak_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.jungle_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.bamboo_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.spruce_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.warped_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.crimson_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.mangrove_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.cherry_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.acacia_crafting_table));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(itemcraftingtables.unknown_crafting_table));
    }
}
