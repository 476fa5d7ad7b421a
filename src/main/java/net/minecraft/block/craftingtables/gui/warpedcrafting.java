/*
 * Crafting menu bound to the warped crafting table: the vanilla menu accepts only the vanilla
 * table, so method_7597 asks for this block instead.
 */
package net.minecraft.block.craftingtables.gui;

import net.minecraft.block.woodcraftingtables;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1714;
import net.minecraft.class_3914;

public class warpedcrafting extends class_1714 {

    private final class_3914 context;

    public warpedcrafting(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, inventory, context);
        this.context = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return class_1703.method_17695(this.context, player, woodcraftingtables.warped_crafting_table);
    }
}
