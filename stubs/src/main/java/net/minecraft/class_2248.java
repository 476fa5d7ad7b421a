/*
 * Stand-in for the game's block, which no registry serves: settings, a default state to place, and
 * a codec type built from a constructor.
 */
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 {

    private static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);

    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
        return new MapCodec<>();
    }

    public MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
