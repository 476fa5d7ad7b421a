/*
 * A class_2304 block whose method_17454 supplies a factory for darkoaksmithing handlers titled
 * SCREEN_TITLE, and whose method_55766 acts on the player only when world.field_9236 is false.
 */
package net.minecraft.block.smithingtables;

import com.mojang.serialization.MapCodec;

import net.minecraft.block.smithingtables.gui.darkoaksmithing;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2304;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class darkoaksmithingtable extends class_2304{

    public static final MapCodec<darkoaksmithingtable> CODEC = darkoaksmithingtable.method_54094(darkoaksmithingtable::new);

    @Override
    public MapCodec<darkoaksmithingtable> method_53969() {
        return CODEC;
    }

    private static final class_2561 SCREEN_TITLE = class_2561.method_43471("container.upgrade");

    /**
     * CODEC calls this constructor through darkoaksmithingtable::new, so its single
     * class_4970.class_2251 parameter must keep matching what method_54094 expects.
     */
    public darkoaksmithingtable(class_4970.class_2251 settings){
        super(settings);
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // The lambda runs later, when class_747 invokes it with syncId and inventory. World and
        // pos are captured here and wrapped by class_3914.method_17392 for each new handler.
        return new class_747((syncId, inventory, player) -> new darkoaksmithing(syncId, inventory, class_3914.method_17392(world, pos)), SCREEN_TITLE);
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // With field_9236 true, nothing reaches the player. Only the other branch calls
        // method_17355 and method_7281 and returns field_21466.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(class_3468.field_22464);
            return class_1269.field_21466;
        }
    }

}
