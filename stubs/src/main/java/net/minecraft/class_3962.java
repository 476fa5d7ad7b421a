/*
 * Stand-in for the game's composter block, which no registry serves: a block of that kind built from its
 * settings.
 */
package net.minecraft;

public class class_3962 extends class_2248 {

    public class_3962(class_4970.class_2251 settings) {
        super(settings);
    }
}
