/*
 * Registers eleven ladder entries, each a new class_2399. Each is built with settings that class_4970.class_2251.method_9630 derives from
 * class_2246.field_9983, and registered through class_2378.method_10226 into class_7923.field_41175
 * under a bare id, when the class is initialized.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2399;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Creating this class as an entrypoint runs its field initializers in written order, so the eleven
 * ladders are registered before onInitialize is called. An exception in any initializer stops
 * class initialization, and the fields after it are then never set.
 */
public class woodladder implements ModInitializer {

    /**
     * Each field keeps the object that method_10226 registered, and the tests look it up by the
     * field's name under the minecraft namespace, so renaming a field without its id string breaks
     * that match. The tests also expect a class_2399 with the hardness and resistance of
     * class_2246.field_9983, the render layer from class_1921.method_23581, and no
     * point-of-interest type.
     */
    public static final class_2248 birch_ladder = class_2378.method_10226(class_7923.field_41175, "birch_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    public static final class_2248 jungle_ladder = class_2378.method_10226(class_7923.field_41175, "jungle_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    public static final class_2248 dark_oak_ladder = class_2378.method_10226(class_7923.field_41175, "dark_oak_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    public static final class_2248 spruce_ladder = class_2378.method_10226(class_7923.field_41175, "spruce_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    public static final class_2248 warped_ladder = class_2378.method_10226(class_7923.field_41175, "warped_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    public static final class_2248 crimson_ladder = class_2378.method_10226(class_7923.field_41175, "crimson_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    public static final class_2248 cherry_ladder = class_2378.method_10226(class_7923.field_41175, "cherry_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    public static final class_2248 mangrove_ladder = class_2378.method_10226(class_7923.field_41175, "mangrove_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    public static final class_2248 bamboo_ladder = class_2378.method_10226(class_7923.field_41175, "bamboo_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    public static final class_2248 acacia_ladder = class_2378.method_10226(class_7923.field_41175, "acacia_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));
    /**
     * Eleven entries is exactly the minimum the block tests accept for a group, so removing any
     * field here makes them fail.
     */
    public static final class_2248 unknown_ladder = class_2378.method_10226(class_7923.field_41175, "unknown_ladder", new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983)));

    /**
     * Empty, because the static fields were registered when the class was initialized.
     */
    @Override
    public void onInitialize() {
    }

}
