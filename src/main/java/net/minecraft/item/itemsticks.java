/*
 * Creates eleven standalone items, each a plain class_1792 built from a fresh
 * class_1792.class_1793, and stores each in a public static final field. Unlike the block-item
 * classes, nothing here wraps a block, so no block class is touched while these fields are set.
 * Every field holds what class_2378.method_10226 returns for class_7923.field_41178 and a key
 * string equal to the field name. The fields are set in textual order when the class is
 * initialized.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class itemsticks implements ModInitializer {

    /**
     * Each declaration is split over two lines but follows one pattern: target, key, then a new
     * class_1792 built from a fresh class_1792.class_1793.
     */
    public static final class_1792 birch_stick =
            class_2378.method_10226(class_7923.field_41178, "birch_stick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 jungle_stick =
            class_2378.method_10226(class_7923.field_41178, "jungle_stick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 dark_oak_stick =
            class_2378.method_10226(class_7923.field_41178, "dark_oak_stick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 spruce_stick =
            class_2378.method_10226(class_7923.field_41178, "spruce_stick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 warped_stick =
            class_2378.method_10226(class_7923.field_41178, "warped_stick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 crimson_stick =
            class_2378.method_10226(class_7923.field_41178, "crimson_stick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 cherry_stick =
            class_2378.method_10226(class_7923.field_41178, "cherry_stick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 mangrove_stick =
            class_2378.method_10226(class_7923.field_41178, "mangrove_stick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 bamboo_stick =
            class_2378.method_10226(class_7923.field_41178, "bamboo_stick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 acacia_stick =
            class_2378.method_10226(class_7923.field_41178, "acacia_stick", new class_1792(new class_1792.class_1793()));

    /**
     * Same shape as the entries above, only wrapped onto three lines.
     */
    public static final class_1792 unknown_stick =
            class_2378.method_10226(class_7923.field_41178, "unknown_stick",
                    new class_1792(new class_1792.class_1793()));


	@Override
	public void onInitialize() {
	}
}
