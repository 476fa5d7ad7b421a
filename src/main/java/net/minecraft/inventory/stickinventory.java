/*
 * Registers, at mod start-up, eleven listeners on the entries event of the item group keyed by
 * class_7706.field_41062. Each listener passes one stick from itemsticks to method_45421 on that
 * group's entries.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemsticks;

public class stickinventory implements ModInitializer
{
	/**
	 * Registration only stores the lambdas. Fabric runs them in this order, birch to unknown, when
	 * it builds the field_41062 group, reading each itemsticks field at that moment rather than
	 * now.
	 */
	public void onInitialize()
	{
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.birch_stick ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.dark_oak_stick ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.jungle_stick ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.bamboo_stick ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.spruce_stick ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.warped_stick ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.crimson_stick ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.mangrove_stick ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.cherry_stick ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.acacia_stick ) );
		// Calling onInitialize again would register all eleven listeners a second time, handing
		// each stick over twice.
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_41062 ).register( content -> content.method_45421( itemsticks.unknown_stick ) );
	}
}
