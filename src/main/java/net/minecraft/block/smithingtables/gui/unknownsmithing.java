/*
 * Runs a smithing menu bound to the unknown smithing table block, with input slots 0 (template), 1
 * (equipment) and 2 (material) and output slot 3, driven by the smithing-type recipes read from
 * the world at construction. method_24928 finds the first recipe matching the inputs, writes its
 * crafted stack into the result inventory and remembers it in currentRecipe. method_24927 accepts
 * only while that remembered recipe still matches the current inputs. method_24923 takes one item
 * from every non-empty input. Slot filters and shift-move routing share the same recipes list to
 * decide where a stack can go.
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

public class unknownsmithing extends class_4861 {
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
     * World of the opening player; recipe lookup, result crafting and the match check in
     * method_24927 all use it.
     */
    private final class_1937 world;
    /**
     * Assigned only in method_24928 when a result is placed and not reset there, which is why
     * method_24927 re-checks it against the live inputs.
     */
    @Nullable
    private class_8786<class_8059> currentRecipe;
    /**
     * Every smithing-type recipe, fetched once in the constructor and never refreshed.
     */
    private final List<class_8786<class_8059>> recipes;

    public unknownsmithing(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public unknownsmithing(int syncId, class_1661 playerInventory, class_3914 context) {
        super(class_3917.field_22484, syncId, playerInventory, context);
        this.world = playerInventory.field_7546.method_37908();
        this.recipes = this.world.method_8433().method_30027(class_3956.field_25388);
    }

    @Override
    protected class_8047 method_48352() {
        // Positions are literals that duplicate the constants above, so changing a constant alone
        // does not move a slot. Each input slot admits a stack if any recipe accepts it in that
        // position; output slot 3 has no filter.
        return class_8047.method_48364().method_48374(TEMPLATE_ID, TEMPLATE_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48453(stack))).method_48374(EQUIPMENT_ID, EQUIPMENT_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48454(stack))).method_48374(MATERIAL_ID, MATERIAL_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_30029(stack))).method_48373(OUTPUT_ID, OUTPUT_X, SLOT_Y).method_48372();
    }

    @Override
    protected boolean method_24925(class_2680 state) {
        return state.method_27852(woodsmithingtables.unknown_smithing_table);
    }

    @Override
    protected boolean method_24927(class_1657 player, boolean present) {
        // False while no recipe is stored, and false when inputs changed afterwards so the stored
        // recipe stops matching.
        return this.currentRecipe != null && this.currentRecipe.comp_1933().method_8115(this.createRecipeInput(), this.world);
    }

    @Override
    protected void method_24923(class_1657 player, class_1799 stack) {
        stack.method_7982(player.method_37908(), player, stack.method_7947());
        // Called before the three decrements so it sees the inputs as they stood when the result
        // was taken.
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
     * A slot that is already empty is left alone; otherwise its count drops by one and the stack
     * is stored back in that slot.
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
        // Only the first returned recipe is used; with several matches the lookup order picks the
        // result.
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
        // Returns slot 0 when no recipe assigns the stack to an available input slot.
        return this.getQuickMoveSlot(stack).orElse(0);
    }

    /**
     * Tests positions in the order 0, 1, 2, so a stack accepted in several positions by one recipe
     * goes to the lowest.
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
        // Denies any slot whose field_7871 is the result inventory field_22479; other slots follow
        // the parent's rule.
        return slot.field_7871 != this.field_22479 && super.method_7613(stack, slot);
    }

    @Override
    public boolean method_48356(class_1799 stack) {
        return this.getQuickMoveSlot(stack).isPresent();
    }

    private OptionalInt getQuickMoveSlot(class_1799 stack) {
        // Recipes are scanned in list order, each offering at most one slot. Offers whose slot
        // returns true from method_7681 are filtered out and the first left is returned. Example:
        // first recipe offers slot 2 but slot 2 returns true, next recipe offers slot 0, so slot 0
        // results.
        return this.recipes.stream().flatMapToInt(recipe -> unknownsmithing.getQuickMoveSlot(recipe.comp_1933(), stack).stream()).filter(slot -> !this.method_7611(slot).method_7681()).findFirst();
    }
}
