/*
 * Stand-in for the game's lectern block, which no registry serves: a block of that kind built from its
 * settings.
 */
package net.minecraft;

public class class_3715 extends class_2248 {

    public class_3715(class_4970.class_2251 settings) {
        super(settings);
    }
}
