/*
 * Stand-in for the game's crafting table block, which no registry serves: using it opens the
 * crafting menu bound to its world and position.
 */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2304 extends class_2248 {

    private static final MapCodec<class_2304> CODEC = method_54094(class_2304::new);
    private static final class_2561 TITLE = class_2561.method_43471("container.crafting");

    public class_2304(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public MapCodec<? extends class_2304> method_53969() {
        return CODEC;
    }

    /**
     * On the client nothing happens; elsewhere the menu opens and the statistic is counted.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        player.method_17355(state.method_26196(world, pos));
        player.method_7281(class_3468.field_15368);
        return class_1269.field_21466;
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> new class_1714(syncId, inventory, class_3914.method_17392(world, pos)), TITLE);
    }
}
