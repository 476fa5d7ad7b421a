/*
 * Stand-in for the game's crafting result inventory, which no registry serves: one stack, and the
 * recipe that last made it.
 */
package net.minecraft;

import java.util.List;

public class class_1731 extends class_1277 {

    private class_8786<?> lastRecipe;

    public class_1731() {
        super(1, () -> { });
    }

    public void method_7662(class_8786<?> recipe) {
        this.lastRecipe = recipe;
    }

    public class_8786<?> method_7665() {
        return lastRecipe;
    }

    /**
     * Unlocks the last recipe for the player, when there is one.
     */
    public void method_7664(class_1657 player, List<class_1799> ingredients) {
        if (lastRecipe != null) {
            player.unlockRecipe(lastRecipe.comp_1932());
        }
    }
}
