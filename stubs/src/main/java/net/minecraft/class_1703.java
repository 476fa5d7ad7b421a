/*
 * Stand-in for the game's menu, which no registry serves: numbered slots over inventories, a
 * validity check, and the moving of stacks into and out of slots.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_1703 {

    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;
    private final class_3917 type;

    protected class_1703(class_3917 type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    /**
     * The player's 36 inventory slots, after the menu's own.
     */
    protected void addPlayerSlots(class_1661 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            method_7621(new class_1735(inventory, i));
        }
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    /**
     * Whether the player may keep this menu open.
     */
    public abstract boolean method_7597(class_1657 player);

    /**
     * Whether a stack may be put into the slot; every slot by default.
     */
    public boolean method_7613(class_1799 stack, class_1735 slot) {
        return true;
    }

    /**
     * Quick move from the slot; a plain menu moves nothing.
     */
    public class_1799 method_7601(class_1657 player, int index) {
        return class_1799.field_8037;
    }

    /**
     * Puts the stack into the empty slot when the slot and the menu take it.
     */
    public boolean insert(int index, class_1799 stack) {
        class_1735 slot = method_7611(index);
        if (slot.method_7681() || !slot.method_7680(stack) || !method_7613(stack, slot)) {
            return false;
        }
        slot.method_7673(stack);
        return true;
    }

    /**
     * Takes the slot's stack out, when there is one and the slot lets it go.
     */
    public class_1799 takeStack(int index, class_1657 player) {
        class_1735 slot = method_7611(index);
        if (!slot.method_7681() || !slot.method_7674(player)) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        slot.method_7673(class_1799.field_8037);
        slot.method_7667(player, stack);
        return stack;
    }

    /**
     * True when the block at the context's position is the block and the player is within 8
     * blocks of it; true for a context without a world.
     */
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return within(context, player, state -> state.method_27852(block));
    }

    /**
     * True when the block state at the context's position passes the test and the player is
     * within 8 blocks of it; true for a context without a world.
     */
    static boolean within(class_3914 context, class_1657 player, Predicate<class_2680> test) {
        return context.method_17396((world, pos) -> test.test(world.method_8320(pos))
                && player.method_5649(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5) <= 64.0, true);
    }
}
