/*
 * Runs a three-input forging menu bound to the dark oak smithing table block. Recipes of type
 * class_3956.field_25388 are fetched once in the constructor and drive the slot predicates and the
 * quick-move lookup. method_24928 asks the recipe manager again on every call to compute the
 * output. The chosen entry is kept in currentRecipe; method_24927 validates it against the current
 * inputs before a take, and method_24923 then removes one item from each input slot.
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

public class darkoaksmithing extends class_4861 {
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
     * Assigned only in method_24928 when a match passes method_45435; while it is null,
     * method_24927 returns false for every take.
     */
    @Nullable
    private class_8786<class_8059> currentRecipe;
    private final List<class_8786<class_8059>> recipes;

    public darkoaksmithing(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public darkoaksmithing(int syncId, class_1661 playerInventory, class_3914 context) {
        super(class_3917.field_22484, syncId, playerInventory, context);
        this.world = playerInventory.field_7546.method_37908();
        this.recipes = this.world.method_8433().method_30027(class_3956.field_25388);
    }

    @Override
    protected class_8047 method_48352() {
        // Input slots 0, 1 and 2 share y 48 and accept a stack only if at least one cached recipe
        // accepts it via method_48453, method_48454 or method_30029 in that order of slots; slot 3
        // at x 98 is the output, with no predicate.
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
        return state.method_27852(woodsmithingtables.dark_oak_smithing_table);
    }

    @Override
    protected boolean method_24927(class_1657 player, boolean present) {
        // The stored recipe is matched again against live inputs, so a take is refused if the
        // inputs changed after the output was set.
        return this.currentRecipe != null && this.currentRecipe.comp_1933().method_8115(this.createRecipeInput(), this.world);
    }

    @Override
    protected void method_24923(class_1657 player, class_1799 stack) {
        stack.method_7982(player.method_37908(), player, stack.method_7947());
        this.field_22479.method_7664(player, this.getInputStacks());
        // One item leaves each input slot regardless of the recipe, and only after method_7664 has
        // seen the full stacks; empty slots stay as they are.
        this.decrementStack(0);
        this.decrementStack(1);
        this.decrementStack(2);
        this.field_22481.method_17393((world, pos) -> world.method_20290(1044, pos, 0));
    }

    private List<class_1799> getInputStacks() {
        // List.of rejects null elements, so method_5438 must return non-null stacks for slots 0 to
        // 2.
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
        // No match clears the output to class_1799.field_8037; otherwise the first listed recipe
        // is used, even when several match.
        if (list.isEmpty()) {
            this.field_22479.method_5447(0, class_1799.field_8037);
        } else {
            class_8786<class_8059> recipeEntry = list.get(0);
            class_1799 itemStack = recipeEntry.comp_1933().method_8116(smithingRecipeInput, this.world.method_30349());
            // The result is recorded and shown in output slot 0 only when method_45435 passes for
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
     * Checks run 0, then 1, then 2, so a stack that passes method_48453 and method_30029 for the
     * same recipe yields 0.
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
        // Any slot whose field_7871 is field_22479, the inventory holding the result, gets false
        // before the superclass is asked.
        return slot.field_7871 != this.field_22479 && super.method_7613(stack, slot);
    }

    @Override
    public boolean method_48356(class_1799 stack) {
        return this.getQuickMoveSlot(stack).isPresent();
    }

    private OptionalInt getQuickMoveSlot(class_1799 stack) {
        // Recipes are scanned in list order, and each offers at most one candidate slot.
        // Candidates whose method_7611 slot reports method_7681 are filtered out, and the first
        // one left is returned. Example: recipe A offers 1 but slot 1 is filtered, recipe B offers
        // 2 and passes, so the result is 2. method_48357 falls back to 0 when nothing is left.
        return this.recipes
                .stream()
                .flatMapToInt(recipe -> getQuickMoveSlot(recipe.comp_1933(), stack).stream())
                .filter(integer -> !this.method_7611(integer).method_7681())
                .findFirst();
    }
}
