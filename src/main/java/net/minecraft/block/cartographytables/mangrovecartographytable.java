/*
 * Block whose use opens a mangrovecartography menu tied to its own world and position: class_3711 does
 * the opening and the stat counting, and method_17454 builds the menu factory that carries TITLE.
 */
package net.minecraft.block.cartographytables;

import com.mojang.serialization.MapCodec;

import net.minecraft.block.cartographytables.gui.mangrovecartography;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3711;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class mangrovecartographytable extends class_3711 {

    public static final MapCodec<mangrovecartographytable> CODEC = method_54094(mangrovecartographytable::new);
    private static final class_2561 TITLE = class_2561.method_43471("container.cartography_table");

    @Override
    public MapCodec<? extends mangrovecartographytable> method_53969() {
        return CODEC;
    }

    public mangrovecartographytable(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747(
            (syncId, inventory, player) -> new mangrovecartography(syncId, inventory, class_3914.method_17392(world, pos)),
            TITLE
        );
    }
}
