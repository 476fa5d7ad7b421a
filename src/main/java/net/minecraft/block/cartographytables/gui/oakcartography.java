/*
 * Cartography menu bound to the oak cartography table: the vanilla menu accepts only the vanilla
 * table, so method_7597 asks for this block instead.
 */
package net.minecraft.block.cartographytables.gui;

import net.minecraft.block.woodcartographytables;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3910;
import net.minecraft.class_3914;

public class oakcartography extends class_3910 {

    private final class_3914 context;

    public oakcartography(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, inventory, context);
        this.context = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return class_1703.method_17695(this.context, player, woodcartographytables.oak_cartography_table);
    }
}
