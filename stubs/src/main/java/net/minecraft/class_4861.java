/*
 * Stand-in for the game's forging menu, which no registry serves: filtered input slots over a
 * small inventory whose changes update the output, an output slot taken only when the menu allows
 * it, then the player's slots.
 */
package net.minecraft;

public abstract class class_4861 extends class_1703 {

    protected final class_1731 field_22479 = new class_1731();
    protected final class_1263 field_22480;
    protected final class_3914 field_22481;
    protected final class_1657 field_22482;
    private final int playerSlotsStart;

    public class_4861(class_3917 type, int syncId, class_1661 inventory, class_3914 context) {
        super(type, syncId);
        this.field_22481 = context;
        this.field_22482 = inventory.field_7546;
        class_8047 layout = method_48352();
        this.field_22480 = new class_1277(layout.inputs().size(), this::method_24928);
        for (class_8047.class_8048 input : layout.inputs()) {
            method_7621(new class_1735(field_22480, input.slot()) {
                @Override
                public boolean method_7680(class_1799 stack) {
                    return input.filter().test(stack);
                }
            });
        }
        method_7621(new class_1735(field_22479, 0) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public boolean method_7674(class_1657 player) {
                return method_24927(player, method_7681());
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                method_24923(player, stack);
            }
        });
        this.playerSlotsStart = field_7761.size();
        addPlayerSlots(inventory);
    }

    protected abstract class_8047 method_48352();

    protected abstract boolean method_24925(class_2680 state);

    protected abstract boolean method_24927(class_1657 player, boolean present);

    protected abstract void method_24923(class_1657 player, class_1799 stack);

    public abstract void method_24928();

    public abstract boolean method_48356(class_1799 stack);

    public abstract int method_48357(class_1799 stack);

    @Override
    public boolean method_7597(class_1657 player) {
        return within(field_22481, player, this::method_24925);
    }

    /**
     * A stack in the player's slots goes to the input slot the menu names for it, when the menu
     * takes it and that slot takes it; anything else stays.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 source = method_7611(index);
        class_1799 stack = source.method_7677();
        if (index < playerSlotsStart || stack.method_7960() || !method_48356(stack)
                || !insert(method_48357(stack), stack)) {
            return class_1799.field_8037;
        }
        source.method_7673(class_1799.field_8037);
        return stack;
    }
}
