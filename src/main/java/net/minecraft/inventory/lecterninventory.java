/*
 * Registers, at mod start-up, listeners that hand eleven lecterns from itemlecterns to
 * method_45421 on the entries of two item groups, keyed by class_7706.field_40197 and
 * class_7706.field_40198. The two blocks of calls are identical apart from the key, so each
 * lectern reaches both groups in the same sequence. Every lambda reads its itemlecterns field only
 * when Fabric builds that group, so the fields must be set by then.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itemlecterns;

/**
 * Holds no fields; its whole effect is the twenty-two listeners that onInitialize leaves
 * registered with Fabric.
 */
public class lecterninventory implements ModInitializer
{
	/**
	 * Each register call stores its lambda without running it. Listeners on one group's event run
	 * in registration order, here birch first and unknown last.
	 */
	public void onInitialize()
	{
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.birch_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.dark_oak_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.jungle_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.bamboo_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.spruce_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.warped_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.crimson_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.mangrove_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.cherry_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.acacia_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40197 ).register( content -> content.method_45421( itemlecterns.unknown_lectern ) );

		// The field_40198 group has its own event, so these eleven listeners run when that group
		// is built, independently of the field_40197 ones above. Adding or removing a lectern
		// means editing both blocks to keep the two groups matched.
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.birch_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.dark_oak_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.jungle_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.bamboo_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.spruce_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.warped_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.crimson_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.mangrove_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.cherry_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.acacia_lectern ) );
		ItemGroupEvents.modifyEntriesEvent( class_7706.field_40198 ).register( content -> content.method_45421( itemlecterns.unknown_lectern ) );
	}
}
