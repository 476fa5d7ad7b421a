/*
 * Runs a three-input forging menu tied to the jungle smithing table block. The constructor caches
 * the recipe list for type class_3956.field_25388, and the slot predicates and quick-move search
 * check stacks against it. method_24928 queries the recipe manager anew on each call to fill the
 * output. The matched entry goes into currentRecipe; method_24927 re-validates it against the live
 * inputs before a take, and method_24923 then consumes one item per input slot.
 */
package net.minecraft.block.smithingtables.gui;

import java.util.List;
import java.util.OptionalInt;

import net.minecraft.block.woodsmithingtables;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_4861;
import net.minecraft.class_8047;
import net.minecraft.class_8059;
import net.minecraft.class_8786;
import net.minecraft.class_9697;

import org.jetbrains.annotations.Nullable;

public class junglesmithing extends class_4861 {
    public static final int TEMPLATE_ID = 0;
    public static final int EQUIPMENT_ID = 1;
    public static final int MATERIAL_ID = 2;
    public static final int OUTPUT_ID = 3;
    public static final int TEMPLATE_X = 8;
    public static final int EQUIPMENT_X = 26;
    public static final int MATERIAL_X = 44;
    private static final int OUTPUT_X = 98;
    public static final int SLOT_Y = 48;
    private final class_1937 world;
    /**
     * Written only by method_24928 when a match passes method_45435; while it is null,
     * method_24927 refuses every take.
     */
    @Nullable
    private class_8786<class_8059> currentRecipe;
    private final List<class_8786<class_8059>> recipes;

    public junglesmithing(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public junglesmithing(int syncId, class_1661 playerInventory, class_3914 context) {
        super(class_3917.field_22484, syncId, playerInventory, context);
        this.world = playerInventory.field_7546.method_37908();
        this.recipes = this.world.method_8433().method_30027(class_3956.field_25388);
    }

    @Override
    protected class_8047 method_48352() {
        // Slots 0, 1 and 2 lie at y 48 and take a stack only if some cached recipe accepts it
        // through method_48453, method_48454 or method_30029 respectively; slot 3 at x 98 is the
        // output and has no predicate.
        return class_8047.method_48364()
                .method_48374(
                        TEMPLATE_ID, TEMPLATE_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48453(stack))
                )
                .method_48374(
                        EQUIPMENT_ID, EQUIPMENT_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48454(stack))
                )
                .method_48374(
                        MATERIAL_ID, MATERIAL_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_30029(stack))
                )
                .method_48373(OUTPUT_ID, OUTPUT_X, SLOT_Y)
                .method_48372();
    }

    @Override
    protected boolean method_24925(class_2680 state) {
        return state.method_27852(woodsmithingtables.jungle_smithing_table);
    }

    @Override
    protected boolean method_24927(class_1657 player, boolean present) {
        // Matching the stored recipe again against the current inputs makes a take fail if the
        // inputs changed after the output was computed.
        return this.currentRecipe != null && this.currentRecipe.comp_1933().method_8115(this.createRecipeInput(), this.world);
    }

    @Override
    protected void method_24923(class_1657 player, class_1799 stack) {
        stack.method_7982(player.method_37908(), player, stack.method_7947());
        this.field_22479.method_7664(player, this.getInputStacks());
        // Each input slot loses a single item irrespective of the recipe, after method_7664 has
        // been handed the undecremented stacks; empty slots are skipped.
        this.decrementStack(0);
        this.decrementStack(1);
        this.decrementStack(2);
        this.field_22481.method_17393((world, pos) -> world.method_20290(1044, pos, 0));
    }

    private List<class_1799> getInputStacks() {
        // List.of throws on a null element, so method_5438 must not return null for slots 0 to 2.
        return List.of(this.field_22480.method_5438(0), this.field_22480.method_5438(1), this.field_22480.method_5438(2));
    }

    private class_9697 createRecipeInput() {
        return new class_9697(this.field_22480.method_5438(0), this.field_22480.method_5438(1), this.field_22480.method_5438(2));
    }

    private void decrementStack(int slot) {
        class_1799 itemStack = this.field_22480.method_5438(slot);
        if (!itemStack.method_7960()) {
            itemStack.method_7934(1);
            this.field_22480.method_5447(slot, itemStack);
        }
    }

    @Override
    public void method_24928() {
        class_9697 smithingRecipeInput = this.createRecipeInput();
        List<class_8786<class_8059>> list = this.world.method_8433().method_17877(class_3956.field_25388, smithingRecipeInput, this.world);
        // An empty list sets the output to class_1799.field_8037; otherwise only the first listed
        // recipe counts, even when several match.
        if (list.isEmpty()) {
            this.field_22479.method_5447(0, class_1799.field_8037);
        } else {
            class_8786<class_8059> recipeEntry = list.get(0);
            class_1799 itemStack = recipeEntry.comp_1933().method_8116(smithingRecipeInput, this.world.method_30349());
            // The result is recorded and placed in output slot 0 only if method_45435 passes for
            // the world's method_45162 value.
            if (itemStack.method_45435(this.world.method_45162())) {
                this.currentRecipe = recipeEntry;
                this.field_22479.method_7662(recipeEntry);
                this.field_22479.method_5447(0, itemStack);
            }
        }
    }

    @Override
    public int method_48357(class_1799 stack) {
        return this.getQuickMoveSlot(stack).orElse(0);
    }

    /**
     * The order of checks sets precedence: passing both method_48454 and method_30029 for one
     * recipe yields 1, never 2.
     */
    private static OptionalInt getQuickMoveSlot(class_8059 recipe, class_1799 stack) {
        if (recipe.method_48453(stack)) {
            return OptionalInt.of(TEMPLATE_ID);
        } else if (recipe.method_48454(stack)) {
            return OptionalInt.of(EQUIPMENT_ID);
        } else {
            return recipe.method_30029(stack) ? OptionalInt.of(MATERIAL_ID) : OptionalInt.empty();
        }
    }

    @Override
    public boolean method_7613(class_1799 stack, class_1735 slot) {
        // Refuses every slot whose field_7871 is field_22479, the inventory that receives the
        // result, and defers to the superclass otherwise.
        return slot.field_7871 != this.field_22479 && super.method_7613(stack, slot);
    }

    @Override
    public boolean method_48356(class_1799 stack) {
        return this.getQuickMoveSlot(stack).isPresent();
    }

    private OptionalInt getQuickMoveSlot(class_1799 stack) {
        // Cached recipes are visited in order, and each supplies at most one candidate slot.
        // Candidates whose method_7611 slot reports method_7681 are removed, and the first
        // remaining slot is returned. Example: recipe A supplies 0 but slot 0 is removed, recipe B
        // supplies 1 and passes, giving 1. method_48357 maps an empty result to 0.
        return this.recipes
                .stream()
                .flatMapToInt(recipe -> getQuickMoveSlot(recipe.comp_1933(), stack).stream())
                .filter(integer -> !this.method_7611(integer).method_7681())
                .findFirst();
    }
}
