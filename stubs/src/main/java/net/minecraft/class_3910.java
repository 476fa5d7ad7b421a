/*
 * Stand-in for the game's cartography menu, which no registry serves: a map slot, an extra slot,
 * a result slot and the player's slots, valid only at the vanilla cartography table.
 */
package net.minecraft;

public class class_3910 extends class_1703 {

    private final class_3914 context;

    public class_3910(int syncId, class_1661 inventory, class_3914 context) {
        super(class_3917.field_17340, syncId);
        this.context = context;
        class_1277 inputs = new class_1277(2, () -> { });
        method_7621(new class_1735(inputs, 0));
        method_7621(new class_1735(inputs, 1));
        method_7621(new class_1735(new class_1731(), 0));
        addPlayerSlots(inventory);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, class_2246.field_16336);
    }
}
