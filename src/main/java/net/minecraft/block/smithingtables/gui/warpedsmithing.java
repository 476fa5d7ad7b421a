/*
 * Runs a smithing menu bound to the warped smithing table block, with input slots 0 (template), 1
 * (equipment) and 2 (material) and output slot 3, driven by the smithing-type recipes read from
 * the world when the menu is created. method_24928 selects the first recipe matching the inputs,
 * puts its crafted stack in the result inventory and records it in currentRecipe. method_24927
 * accepts only while the recorded recipe still matches what is in the inputs. method_24923 removes
 * one item from each non-empty input. Slot filters and shift-move routing read the same recipes
 * list to choose a stack's input slot.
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

public class warpedsmithing extends class_4861 {
    public static final int TEMPLATE_ID = 0;
    public static final int EQUIPMENT_ID = 1;
    public static final int MATERIAL_ID = 2;
    public static final int OUTPUT_ID = 3;
    public static final int TEMPLATE_X = 8;
    public static final int EQUIPMENT_X = 26;
    public static final int MATERIAL_X = 44;
    private static final int OUTPUT_X = 98;
    public static final int SLOT_Y = 48;
    /**
     * Opening player's world, used for looking up recipes, crafting the result and the match test
     * in method_24927.
     */
    private final class_1937 world;
    /**
     * Written only by method_24928 when a result is placed and not cleared there, so method_24927
     * re-validates it against the current inputs.
     */
    @Nullable
    private class_8786<class_8059> currentRecipe;
    /**
     * Smithing-type recipes, fetched once in the constructor and not refreshed later.
     */
    private final List<class_8786<class_8059>> recipes;

    public warpedsmithing(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public warpedsmithing(int syncId, class_1661 playerInventory, class_3914 context) {
        super(class_3917.field_22484, syncId, playerInventory, context);
        this.world = playerInventory.field_7546.method_37908();
        this.recipes = this.world.method_8433().method_30027(class_3956.field_25388);
    }

    @Override
    protected class_8047 method_48352() {
        // The x values are literals repeating the constants above, so a constant change alone
        // moves no slot. Inputs admit a stack when any recipe accepts it for that position; output
        // slot 3 is unfiltered.
        return class_8047.method_48364().method_48374(TEMPLATE_ID, TEMPLATE_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48453(stack))).method_48374(EQUIPMENT_ID, EQUIPMENT_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48454(stack))).method_48374(MATERIAL_ID, MATERIAL_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_30029(stack))).method_48373(OUTPUT_ID, OUTPUT_X, SLOT_Y).method_48372();
    }

    @Override
    protected boolean method_24925(class_2680 state) {
        return state.method_27852(woodsmithingtables.warped_smithing_table);
    }

    @Override
    protected boolean method_24927(class_1657 player, boolean present) {
        // False with no stored recipe, and false once changed inputs no longer match the stored
        // one.
        return this.currentRecipe != null && this.currentRecipe.comp_1933().method_8115(this.createRecipeInput(), this.world);
    }

    @Override
    protected void method_24923(class_1657 player, class_1799 stack) {
        stack.method_7982(player.method_37908(), player, stack.method_7947());
        // Comes before the decrements so it is handed the inputs as they were when the result was
        // taken.
        this.field_22479.method_7664(player, this.getInputStacks());
        this.decrementStack(0);
        this.decrementStack(1);
        this.decrementStack(2);
        // world event 1044: smithing table used
        this.field_22481.method_17393((world, pos) -> world.method_20290(1044, pos, 0));
    }

    private List<class_1799> getInputStacks() {
        return List.of(this.field_22480.method_5438(0), this.field_22480.method_5438(1), this.field_22480.method_5438(2));
    }

    private class_9697 createRecipeInput() {
        return new class_9697(this.field_22480.method_5438(0), this.field_22480.method_5438(1), this.field_22480.method_5438(2));
    }

    /**
     * Skips empty slots; otherwise removes one item and puts the stack back into the same slot.
     */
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
        // Only the first match is used, so the lookup's order decides between several matching
        // recipes.
        List<class_8786<class_8059>> list = this.world.method_8433().method_17877(class_3956.field_25388, smithingRecipeInput, this.world);
        if (list.isEmpty()) {
            this.field_22479.method_5447(0, class_1799.field_8037);
        } else {
            class_8786<class_8059> recipeEntry = list.get(0);
            class_1799 itemStack = recipeEntry.comp_1933().method_8116(smithingRecipeInput, this.world.method_30349());
            if (itemStack.method_45435(this.world.method_45162())) {
                this.currentRecipe = recipeEntry;
                this.field_22479.method_7662(recipeEntry);
                this.field_22479.method_5447(0, itemStack);
            }
        }
    }

    @Override
    public int method_48357(class_1799 stack) {
        // Defaults to slot 0 when no recipe places the stack in an available input slot.
        return this.getQuickMoveSlot(stack).orElse(0);
    }

    /**
     * Checks positions 0, 1, 2 in that order, so a stack one recipe accepts in more than one
     * position lands in the lowest.
     */
    private static OptionalInt getQuickMoveSlot(class_8059 recipe, class_1799 stack) {
        if (recipe.method_48453(stack)) {
            return OptionalInt.of(TEMPLATE_ID);
        }
        if (recipe.method_48454(stack)) {
            return OptionalInt.of(EQUIPMENT_ID);
        }
        if (recipe.method_30029(stack)) {
            return OptionalInt.of(MATERIAL_ID);
        }
        return OptionalInt.empty();
    }

    @Override
    public boolean method_7613(class_1799 stack, class_1735 slot) {
        // Rejects slots backed by the result inventory field_22479; all others defer to the
        // parent.
        return slot.field_7871 != this.field_22479 && super.method_7613(stack, slot);
    }

    @Override
    public boolean method_48356(class_1799 stack) {
        return this.getQuickMoveSlot(stack).isPresent();
    }

    private OptionalInt getQuickMoveSlot(class_1799 stack) {
        // Goes through recipes in list order, each proposing at most one slot; proposals whose
        // slot returns true from method_7681 are skipped and the first left wins. Example: recipe
        // one proposes slot 1, which returns true; recipe two proposes slot 2, so 2 is returned.
        return this.recipes.stream().flatMapToInt(recipe -> warpedsmithing.getQuickMoveSlot(recipe.comp_1933(), stack).stream()).filter(slot -> !this.method_7611(slot).method_7681()).findFirst();
    }
}
