/*
 * Produces a block item for every woodsmithingtables block listed and holds each in a public
 * static final field. Each initializer calls class_2378.method_10226 with class_7923.field_41178,
 * a string key that repeats the field name, and a new class_1747. That class_1747 takes the
 * woodsmithingtables block of the same name and a fresh class_1792.class_1793. The eleven fields
 * are initialized one after another in the order written when the class is first initialized.
 * Touching woodsmithingtables initializes that class beforehand, so every wrapped block already
 * exists.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodsmithingtables;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class itemsmithingtables implements ModInitializer {

    /**
     * Each entry needs a field with the same name in woodsmithingtables, since the item is built
     * around that block; an entry without one does not compile.
     */
    public static final class_1792 birch_smithing_table = class_2378.method_10226(class_7923.field_41178, "birch_smithing_table", new class_1747(woodsmithingtables.birch_smithing_table, new class_1792.class_1793()));
    public static final class_1792 jungle_smithing_table = class_2378.method_10226(class_7923.field_41178, "jungle_smithing_table", new class_1747(woodsmithingtables.jungle_smithing_table, new class_1792.class_1793()));
    public static final class_1792 dark_oak_smithing_table = class_2378.method_10226(class_7923.field_41178, "dark_oak_smithing_table", new class_1747(woodsmithingtables.dark_oak_smithing_table, new class_1792.class_1793()));
    public static final class_1792 spruce_smithing_table = class_2378.method_10226(class_7923.field_41178, "spruce_smithing_table", new class_1747(woodsmithingtables.spruce_smithing_table, new class_1792.class_1793()));
    public static final class_1792 warped_smithing_table = class_2378.method_10226(class_7923.field_41178, "warped_smithing_table", new class_1747(woodsmithingtables.warped_smithing_table, new class_1792.class_1793()));
    public static final class_1792 oak_smithing_table = class_2378.method_10226(class_7923.field_41178, "oak_smithing_table", new class_1747(woodsmithingtables.oak_smithing_table, new class_1792.class_1793()));
    public static final class_1792 cherry_smithing_table = class_2378.method_10226(class_7923.field_41178, "cherry_smithing_table", new class_1747(woodsmithingtables.cherry_smithing_table, new class_1792.class_1793()));
    public static final class_1792 crimson_smithing_table = class_2378.method_10226(class_7923.field_41178, "crimson_smithing_table", new class_1747(woodsmithingtables.crimson_smithing_table, new class_1792.class_1793()));
    public static final class_1792 bamboo_smithing_table = class_2378.method_10226(class_7923.field_41178, "bamboo_smithing_table", new class_1747(woodsmithingtables.bamboo_smithing_table, new class_1792.class_1793()));
    public static final class_1792 acacia_smithing_table = class_2378.method_10226(class_7923.field_41178, "acacia_smithing_table", new class_1747(woodsmithingtables.acacia_smithing_table, new class_1792.class_1793()));
    public static final class_1792 unknown_smithing_table = class_2378.method_10226(class_7923.field_41178, "unknown_smithing_table", new class_1747(woodsmithingtables.unknown_smithing_table, new class_1792.class_1793()));
	/**
	 * The class_1747 objects are already created and stored before this can run, because creating
	 * the instance initializes the class; the method itself adds nothing to them.
	 */
	@Override
	public void onInitialize() {
	}
}
