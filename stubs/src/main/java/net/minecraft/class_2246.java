/*
 * Stand-in for the game's table of blocks, which no registry serves: the vanilla blocks the mod
 * copies, each of its own kind with its hardness and blast resistance.
 */
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251(0.0F, 0.0F));
    public static final class_2248 field_9980 = new class_2304(new class_4970.class_2251(2.5F, 2.5F));
    public static final class_2248 field_16336 = new class_3711(new class_4970.class_2251(2.5F, 2.5F));
    public static final class_2248 field_16328 = new class_3708(new class_4970.class_2251(2.5F, 2.5F));
    public static final class_2248 field_10504 = new class_2248(new class_4970.class_2251(1.5F, 1.5F));
    public static final class_2248 field_17563 = new class_3962(new class_4970.class_2251(0.6F, 0.6F));
    public static final class_2248 field_16331 = new class_2248(new class_4970.class_2251(2.5F, 2.5F));
    public static final class_2248 field_10033 = new class_8923(new class_4970.class_2251(0.3F, 0.3F));
    public static final class_2248 field_9983 = new class_2399(new class_4970.class_2251(0.4F, 0.4F));
    public static final class_2248 field_16330 = new class_3715(new class_4970.class_2251(2.5F, 2.5F));
    public static final class_2248 field_16329 = new class_2248(new class_4970.class_2251(2.5F, 2.5F));
    public static final class_2248 field_27115 = new class_5555(new class_4970.class_2251(0.3F, 0.3F));
}
