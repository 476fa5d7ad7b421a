/*
 * Registers, at mod start-up, eleven listeners on the entries event of the item group keyed by
 * class_7706.field_40197, each handing one ladder from itemladders to method_45421 on that group's
 * entries. The ladder fields are read only when Fabric builds the group, not when onInitialize
 * runs.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemladders;

public class ladderinventory implements ModInitializer
{
	/**
	 * Fabric calls this for the ModInitializer entrypoint. A second call would register every
	 * lambda again, so each ladder would then be passed twice.
	 */
	public void onInitialize()
	{
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.birch_ladder ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.dark_oak_ladder ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.jungle_ladder ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.bamboo_ladder ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.spruce_ladder ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.warped_ladder ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.crimson_ladder ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.mangrove_ladder ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.cherry_ladder ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.acacia_ladder ) );
		// unknown_ladder is registered last, so its listener is the final one this class adds to
		// the field_40197 event.
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemladders.unknown_ladder ) );
	}
}
