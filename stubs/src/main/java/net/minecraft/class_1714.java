/*
 * Stand-in for the game's crafting menu, which no registry serves: a result slot, a 3x3 grid and
 * the player's slots, valid only at the vanilla crafting table.
 */
package net.minecraft;

public class class_1714 extends class_1703 {

    private final class_3914 context;

    public class_1714(int syncId, class_1661 inventory, class_3914 context) {
        super(class_3917.field_17333, syncId);
        this.context = context;
        method_7621(new class_1735(new class_1731(), 0));
        class_1277 grid = new class_1277(9, () -> { });
        for (int i = 0; i < 9; i++) {
            method_7621(new class_1735(grid, i));
        }
        addPlayerSlots(inventory);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, class_2246.field_9980);
    }
}
