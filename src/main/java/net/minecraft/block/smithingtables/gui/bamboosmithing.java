/*
 * Provides a smithing-style menu tied to the bamboo table block, with three filtered inputs and
 * one output slot. Whenever method_24928 runs, it matches slots 0 to 2 against the recipe manager,
 * stores the first match and its result, and places that result in the output inventory. Taking
 * the result through method_24923 shrinks every non-empty input by one. The cached recipes list
 * drives both the per-slot filters and quick-move slot choice.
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

public class bamboosmithing extends class_4861 {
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
	 * Written only by method_24928, after the result check passes; method_24927 treats null as
	 * nothing to take.
	 */
	@Nullable
	private class_8786<class_8059> currentRecipe;
	/**
	 * Loaded once at construction from this world's recipe manager; all filter and quick-move
	 * checks iterate it.
	 */
	private final List<class_8786<class_8059>> recipes;

	public bamboosmithing(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, class_3914.field_17304);
	}

	public bamboosmithing(int syncId, class_1661 inventory, class_3914 context) {
		super(class_3917.field_22484, syncId, inventory, context);
		this.world = inventory.field_7546.method_37908();
		this.recipes = this.world.method_8433().method_30027(class_3956.field_25388);
	}

	/**
	 * Slot x positions are 8, 26 and 44 for the inputs and 98 for output 3, all at y 48. Each
	 * input accepts a stack if at least one recipe's position predicate does.
	 */
	@Override
	protected class_8047 method_48352() {
		return class_8047.method_48364()
				.method_48374(TEMPLATE_ID, TEMPLATE_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48453(stack)))
				.method_48374(EQUIPMENT_ID, EQUIPMENT_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_48454(stack)))
				.method_48374(MATERIAL_ID, MATERIAL_X, SLOT_Y, stack -> this.recipes.stream().anyMatch(recipe -> recipe.comp_1933().method_30029(stack)))
				.method_48373(OUTPUT_ID, OUTPUT_X, SLOT_Y)
				.method_48372();
	}

	@Override
	protected boolean method_24925(class_2680 state) {
		return state.method_27852(woodsmithingtables.bamboo_smithing_table);
	}

	/**
	 * Rebuilds the recipe input from the current slots rather than trusting the output, so a
	 * changed input makes this return false.
	 */
	@Override
	protected boolean method_24927(class_1657 player, boolean present) {
		return this.currentRecipe != null && this.currentRecipe.comp_1933().method_8115(this.createRecipeInput(), this.world);
	}

	/**
	 * method_7664 gets the pre-consumption stacks because getInputStacks is called before any
	 * decrementStack.
	 */
	@Override
	protected void method_24923(class_1657 player, class_1799 stack) {
		stack.method_7982(player.method_37908(), player, stack.method_7947());
		this.field_22479.method_7664(player, this.getInputStacks());
		this.decrementStack(0);
		this.decrementStack(1);
		this.decrementStack(2);
		this.field_22481.method_17393((world, pos) -> world.method_20290(1044, pos, 0));
	}

	private List<class_1799> getInputStacks() {
		return List.of(this.field_22480.method_5438(0), this.field_22480.method_5438(1), this.field_22480.method_5438(2));
	}

	private class_9697 createRecipeInput() {
		return new class_9697(this.field_22480.method_5438(0), this.field_22480.method_5438(1), this.field_22480.method_5438(2));
	}

	/**
	 * Leaves an empty slot untouched; otherwise it removes one item and writes the stack back to
	 * the same slot.
	 */
	private void decrementStack(int slot) {
		class_1799 itemStack = this.field_22480.method_5438(slot);
		if (!itemStack.method_7960()) {
			itemStack.method_7934(1);
			this.field_22480.method_5447(slot, itemStack);
		}
	}

	/**
	 * When several recipes match, list.get(0) decides. An empty match list blanks output slot 0.
	 */
	@Override
	public void method_24928() {
		class_9697 smithingRecipeInput = this.createRecipeInput();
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

	/**
	 * Returns 0 when no fitting slot remains, so callers always get a slot index.
	 */
	public int method_48357(class_1799 stack) {
		return getQuickMoveSlot(stack).orElse(0);
	}

	/**
	 * Order 0, 1, 2 decides ties: a stack passing both method_48453 and method_48454 yields 0.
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

	/**
	 * Refuses the output inventory's slots, then applies the inherited rule.
	 */
	@Override
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		return slot.field_7871 != this.field_22479 && super.method_7613(stack, slot);
	}

	public boolean method_48356(class_1799 stack) {
		return this.getQuickMoveSlot(stack).isPresent();
	}

	/**
	 * Takes each recipe's candidate slot in list order, discards slots where method_7681 holds,
	 * and returns the first survivor or empty.
	 */
	private OptionalInt getQuickMoveSlot(class_1799 stack) {
		return this.recipes
				.stream()
				.flatMapToInt(recipe -> getQuickMoveSlot(recipe.comp_1933(), stack).stream())
				.filter(slot -> !this.method_7611(slot).method_7681())
				.findFirst();
	}
}
