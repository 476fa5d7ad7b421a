/*
 * Stand-in for the game's table of creative tabs, which no registry serves: the tabs the mod
 * fills, named by their fields.
 */
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_40197 = new class_1761("field_40197");
    public static final class_1761 field_40198 = new class_1761("field_40198");
    public static final class_1761 field_41059 = new class_1761("field_41059");
    public static final class_1761 field_41062 = new class_1761("field_41062");
    public static final class_1761[] ALL = {field_40197, field_40198, field_41059, field_41062};
}
