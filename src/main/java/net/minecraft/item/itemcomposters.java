/*
 * Creates a class_1747 for each block field of woodcomposters, each with a new
 * class_1792.class_1793, and passes it under an id string equal to the field name to
 * class_2378.method_10226 on class_7923.field_41178. The class_1792 each call returns is stored in
 * a public static final field. All eleven calls happen in static initialization, in the order
 * written; onInitialize is empty.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodcomposters;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * The implicit no-argument constructor is all an entrypoint instance needs. The static fields
 * below are assigned before that constructor runs.
 */
public class itemcomposters
implements ModInitializer {
    /**
     * The id "birch_composter" repeats the field name exactly.
     */
    public static final class_1792 birch_composter = class_2378.method_10226(class_7923.field_41178, "birch_composter", new class_1747(woodcomposters.birch_composter, new class_1792.class_1793()));
    public static final class_1792 oak_composter = class_2378.method_10226(class_7923.field_41178, "oak_composter", new class_1747(woodcomposters.oak_composter, new class_1792.class_1793()));
    public static final class_1792 dark_oak_composter = class_2378.method_10226(class_7923.field_41178, "dark_oak_composter", new class_1747(woodcomposters.dark_oak_composter, new class_1792.class_1793()));
    public static final class_1792 spruce_composter = class_2378.method_10226(class_7923.field_41178, "spruce_composter", new class_1747(woodcomposters.spruce_composter, new class_1792.class_1793()));
    public static final class_1792 warped_composter = class_2378.method_10226(class_7923.field_41178, "warped_composter", new class_1747(woodcomposters.warped_composter, new class_1792.class_1793()));
    public static final class_1792 crimson_composter = class_2378.method_10226(class_7923.field_41178, "crimson_composter", new class_1747(woodcomposters.crimson_composter, new class_1792.class_1793()));
    public static final class_1792 cherry_composter = class_2378.method_10226(class_7923.field_41178, "cherry_composter", new class_1747(woodcomposters.cherry_composter, new class_1792.class_1793()));
    public static final class_1792 mangrove_composter = class_2378.method_10226(class_7923.field_41178, "mangrove_composter", new class_1747(woodcomposters.mangrove_composter, new class_1792.class_1793()));
    public static final class_1792 bamboo_composter = class_2378.method_10226(class_7923.field_41178, "bamboo_composter", new class_1747(woodcomposters.bamboo_composter, new class_1792.class_1793()));
    public static final class_1792 acacia_composter = class_2378.method_10226(class_7923.field_41178, "acacia_composter", new class_1747(woodcomposters.acacia_composter, new class_1792.class_1793()));
    /**
     * An exception while building or passing this last item still fails initialization of the
     * whole class. After that, none of the fields above can be read either, even though their
     * calls have already run.
     */
    public static final class_1792 unknown_composter = class_2378.method_10226(class_7923.field_41178, "unknown_composter", new class_1747(woodcomposters.unknown_composter, new class_1792.class_1793()));

    /**
     * Nothing to do here: all fields were assigned during class initialization, before any
     * instance existed to receive this call.
     */
    public void onInitialize() {
    }
}
