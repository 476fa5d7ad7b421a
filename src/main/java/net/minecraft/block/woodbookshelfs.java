/*
 * Registers eleven bookshelf entries into class_7923.field_41175 under "minecraft:"-prefixed ids.
 * Each is a plain class_2248 whose settings class_4970.class_2251.method_9630 derives from
 * class_2246.field_10504. Unlike the barrel and composter entries, no subclass is involved, so
 * each entry carries only what class_2248 and those settings provide. Registration runs in the
 * static initializers in declaration order and is complete before the loader calls onInitialize.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Serves as a Fabric entrypoint whose only effect comes from loading the class and running its
 * static initializers.
 */
public class woodbookshelfs implements ModInitializer {

    /**
     * Settings are derived separately for every field from the same source, so each line stands
     * alone. Changing the source on one line affects only that entry.
     */
    public static final class_2248 birch_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:birch_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    public static final class_2248 jungle_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:jungle_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    public static final class_2248 dark_oak_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:dark_oak_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    public static final class_2248 spruce_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:spruce_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    public static final class_2248 acacia_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:acacia_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    public static final class_2248 warped_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    public static final class_2248 crimson_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:crimson_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    public static final class_2248 cherry_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:cherry_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    public static final class_2248 mangrove_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:mangrove_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    public static final class_2248 bamboo_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:bamboo_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));
    /**
     * Declared last, so this is the final registration the class performs. A field added below it
     * would register after it.
     */
    public static final class_2248 unknown_bookshelf = class_2378.method_10226(class_7923.field_41175, "minecraft:unknown_bookshelf", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10504)));

    /**
     * Empty, because every field above was registered during class initialization, before this
     * method can be reached.
     */
    @Override
    public void onInitialize() {
    }

}
