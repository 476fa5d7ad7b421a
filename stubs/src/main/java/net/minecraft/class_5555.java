/*
 * Stand-in for the game's tinted glass block, which no registry serves: a block of that kind built from its
 * settings.
 */
package net.minecraft;

public class class_5555 extends class_8923 {

    public class_5555(class_4970.class_2251 settings) {
        super(settings);
    }
}
