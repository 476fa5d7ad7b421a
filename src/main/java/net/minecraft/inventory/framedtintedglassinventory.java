/*
 * Registers, at mod start-up, listeners that hand twelve framed tinted glass items from
 * itemframedtintedglass to method_45421 on the entries of two item groups, keyed by
 * class_7706.field_41059 and class_7706.field_40197. Nothing is added while onInitialize runs.
 * Each register call only stores a lambda, and Fabric runs the stored lambdas when it builds that
 * group's entries. Only then does each lambda read its static field, so those fields must hold
 * their items by the time the groups are built, not merely by the time this method runs.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemframedtintedglass;

/**
 * Implements ModInitializer so that Fabric calls onInitialize when this class is run as a main
 * entrypoint; the class keeps no state of its own.
 */
public class framedtintedglassinventory implements ModInitializer
{
	/**
	 * Makes twenty-four registrations, one lambda per item per group, rather than one lambda per
	 * group. Fabric invokes the listeners on one event in the order they were registered, so this
	 * order is the order in which the items reach method_45421. A second call would register every
	 * lambda again and hand each item over twice.
	 */
	public void onInitialize()
	{
		// Oak is second in this group's sequence but last in the field_40197 sequence below, so
		// the two groups receive the same items in different orders.
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.birch_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.oak_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.dark_oak_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.jungle_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.bamboo_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.spruce_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.warped_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.crimson_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.mangrove_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.cherry_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.acacia_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41059 ).register( content -> content.method_45421( itemframedtintedglass.unknown_framed_tinted_glass ) );

		// The second group receives the same twelve items through its own event. An item listed in
		// both blocks is therefore handed over once per group.
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.birch_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.dark_oak_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.jungle_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.bamboo_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.spruce_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.warped_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.crimson_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.mangrove_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.cherry_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.acacia_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.unknown_framed_tinted_glass ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemframedtintedglass.oak_framed_tinted_glass ) );
	}
}
