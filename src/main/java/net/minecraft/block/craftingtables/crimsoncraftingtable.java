/*
 * Block whose use opens a crimsoncrafting menu tied to its own world and position: method_55766 does
 * the opening and the stat counting, and method_17454 builds the menu factory that carries TITLE.
 */
package net.minecraft.block.craftingtables;

import com.mojang.serialization.MapCodec;

import net.minecraft.block.craftingtables.gui.crimsoncrafting;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class crimsoncraftingtable extends class_2248 {
	
    public static final MapCodec<crimsoncraftingtable> CODEC = method_54094(crimsoncraftingtable::new);
    /**
     * Fixed title made from the key container.crafting, shared by every factory that method_17454
     * builds.
     */
    private static final class_2561 TITLE = class_2561.method_43471("container.crafting");
    
    @Override
    public MapCodec<? extends crimsoncraftingtable> method_53969() {
        return CODEC;
    }

    public crimsoncraftingtable(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Returns class_1269.field_5812 at once when world.field_9236 is set, so neither the menu nor
     * the statistic is touched. Otherwise it opens the menu first, then counts the statistic, and
     * returns field_21466.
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
        // Each call makes a new factory. Its lambda ignores its player argument and binds the menu
        // to world and pos.
        return new class_747(
            (syncId, inventory, player) -> new crimsoncrafting(syncId, inventory, class_3914.method_17392(world, pos)),
            TITLE
        );
    }
}
