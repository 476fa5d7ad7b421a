/*
 * Creates a block item for each woodladder block and keeps it in a public static final field that
 * other code can read. Each field passes class_2378.method_10226 the shared target
 * class_7923.field_41178, a string key and a new class_1747. That class_1747 wraps the matching
 * woodladder block with a fresh class_1792.class_1793, and the field stores whatever the call
 * returns. Fields are set top to bottom when the class is initialized, and reading a woodladder
 * field first initializes woodladder, so its blocks exist before being wrapped.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodladder;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class itemladders implements ModInitializer {

    /**
     * Key string, field name and wrapped woodladder field all share one name, so adding an entry
     * means changing the three together.
     */
    public static final class_1792 birch_ladder = class_2378.method_10226(class_7923.field_41178, "birch_ladder", new class_1747(woodladder.birch_ladder, new class_1792.class_1793()));
    public static final class_1792 jungle_ladder = class_2378.method_10226(class_7923.field_41178, "jungle_ladder", new class_1747(woodladder.jungle_ladder, new class_1792.class_1793()));
    public static final class_1792 dark_oak_ladder = class_2378.method_10226(class_7923.field_41178, "dark_oak_ladder", new class_1747(woodladder.dark_oak_ladder, new class_1792.class_1793()));
    public static final class_1792 spruce_ladder = class_2378.method_10226(class_7923.field_41178, "spruce_ladder", new class_1747(woodladder.spruce_ladder, new class_1792.class_1793()));
    public static final class_1792 warped_ladder = class_2378.method_10226(class_7923.field_41178, "warped_ladder", new class_1747(woodladder.warped_ladder, new class_1792.class_1793()));
    public static final class_1792 crimson_ladder = class_2378.method_10226(class_7923.field_41178, "crimson_ladder", new class_1747(woodladder.crimson_ladder, new class_1792.class_1793()));
    public static final class_1792 cherry_ladder = class_2378.method_10226(class_7923.field_41178, "cherry_ladder", new class_1747(woodladder.cherry_ladder, new class_1792.class_1793()));
    public static final class_1792 mangrove_ladder = class_2378.method_10226(class_7923.field_41178, "mangrove_ladder", new class_1747(woodladder.mangrove_ladder, new class_1792.class_1793()));
    public static final class_1792 bamboo_ladder = class_2378.method_10226(class_7923.field_41178, "bamboo_ladder", new class_1747(woodladder.bamboo_ladder, new class_1792.class_1793()));
    public static final class_1792 acacia_ladder = class_2378.method_10226(class_7923.field_41178, "acacia_ladder", new class_1747(woodladder.acacia_ladder, new class_1792.class_1793()));
    public static final class_1792 unknown_ladder = class_2378.method_10226(class_7923.field_41178, "unknown_ladder", new class_1747(woodladder.unknown_ladder, new class_1792.class_1793()));
    

	/**
	 * Does nothing itself; Java initializes the class before any instance exists, so every field
	 * above is set by the time this runs.
	 */
	@Override
	public void onInitialize() {
	}
}
