/*
 * Creates eleven barrel entries and registers each one into class_7923.field_41175 through
 * class_2378.method_10226. Each entry is a new class_3708 whose settings
 * class_4970.class_2251.method_9630 derives from class_2246.field_16328. All the work is in the
 * static field initializers, which Java runs in declaration order when the class is initialized.
 * That happens no later than the loader constructing this entrypoint, so every registration has
 * finished before onInitialize is called. Other code reaches the entries through the public static
 * final fields.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3708;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Only the static fields carry behaviour; the instance exists so the loader has an entrypoint to
 * construct and call.
 */
public class woodbarrels implements ModInitializer {

    /**
     * The id string, including its "minecraft:" prefix, goes to method_10226 unchanged, and the
     * field keeps whatever that call returns. Because the field is final and set in a static
     * initializer, it can never be observed unassigned once the class is initialized.
     */
    public static final class_2248 birch_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:birch_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 jungle_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:jungle_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 dark_oak_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:dark_oak_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 oak_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:oak_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 acacia_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:acacia_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 warped_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:warped_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 crimson_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:crimson_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 cherry_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:cherry_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 mangrove_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:mangrove_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 bamboo_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:bamboo_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));
    public static final class_2248 unknown_barrel = class_2378.method_10226(class_7923.field_41175, "minecraft:unknown_barrel", new class_3708(class_4970.class_2251.method_9630(class_2246.field_16328)));

    /**
     * Has nothing left to do, because the field initializers already registered every entry when
     * the class was initialized.
     */
    @Override
    public void onInitialize() {
    }

}
