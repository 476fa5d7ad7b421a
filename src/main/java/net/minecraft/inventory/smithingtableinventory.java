/*
 * Registers, at mod start-up, eleven listeners on the entries event of the item group keyed by
 * class_7706.field_40197, each passing one smithing table from itemsmithingtables to method_45421.
 * Oak is registered first, so it leads this class's tables in that group.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemsmithingtables;

public class smithingtableinventory implements ModInitializer
{
	/**
	 * Fabric calls this for the ModInitializer entrypoint. Each lambda reads its
	 * itemsmithingtables field only when the group's entries are built, so those fields may still
	 * be unset while this runs but must be set by then.
	 */
	public void onInitialize()
	{
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.oak_smithing_table ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.dark_oak_smithing_table ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.birch_smithing_table ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.jungle_smithing_table ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.bamboo_smithing_table ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.spruce_smithing_table ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.warped_smithing_table ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.crimson_smithing_table ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.cherry_smithing_table ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.acacia_smithing_table ) );
		// unknown_smithing_table is registered last, so it is the final table handed over for this
		// group; calling onInitialize twice would hand every table over twice.
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemsmithingtables.unknown_smithing_table ) );
	}
}
