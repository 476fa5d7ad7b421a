/*
 * Stand-in for the game's simple inventory, which no registry serves: a fixed number of stacks,
 * and a listener told of every change.
 */
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {

    private final class_1799[] stacks;
    private final Runnable listener;

    public class_1277(int size, Runnable listener) {
        this.stacks = new class_1799[size];
        this.listener = listener;
        Arrays.fill(stacks, class_1799.field_8037);
    }

    @Override
    public int method_5439() {
        return stacks.length;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
        listener.run();
    }
}
