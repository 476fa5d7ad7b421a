/*
 * Runs a three-input crafting menu that stays valid only at the acacia table block. Slots 0 to 2
 * accept stacks that some loaded recipe takes in that position, and slot 3 shows the result.
 * method_24928 matches the inputs, keeps the first hit in currentRecipe and writes its result to
 * the output inventory. method_24927 rechecks that recipe against the live inputs, and
 * method_24923 consumes one item from each non-empty input.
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

public class acaiciasmithing extends class_4861 {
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
	 * Null until method_24928 finds a match whose result passes its check; while it is null,
	 * method_24927 returns false.
	 */
	@Nullable
	private class_8786<class_8059> currentRecipe;
	/**
	 * Every recipe of type class_3956.field_25388, read once in the constructor and then scanned
	 * by each slot filter and each quick-move lookup.
	 */
	private final List<class_8786<class_8059>> recipes;

	public acaiciasmithing(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, class_3914.field_17304);
	}

	public acaiciasmithing(int syncId, class_1661 inventory, class_3914 context) {
		super(class_3917.field_22484, syncId, inventory, context);
		this.world = inventory.field_7546.method_37908();
		this.recipes = this.world.method_8433().method_30027(class_3956.field_25388);
	}

	/**
	 * Inputs 0, 1 and 2 sit at x 8, 26 and 44, and output 3 sits at x 98, all at y 48. An input
	 * filter passes a stack when any recipe's predicate for that position does, so an empty recipe
	 * list rejects everything.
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
		return state.method_27852(woodsmithingtables.acacia_smithing_table);
	}

	/**
	 * Both arguments are ignored. The stored recipe must still match a fresh snapshot of slots 0
	 * to 2, so a result chosen earlier is refused once the inputs stop matching it.
	 */
	@Override
	protected boolean method_24927(class_1657 player, boolean present) {
		return this.currentRecipe != null && this.currentRecipe.comp_1933().method_8115(this.createRecipeInput(), this.world);
	}

	/**
	 * The input stacks go to method_7664 before the three decrements, so it sees the counts the
	 * result was made from.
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
	 * Removes an item from a stack.
	 */
	private void decrementStack(int slot) {
		class_1799 itemStack = this.field_22480.method_5438(slot);
		// Empty slots are skipped, so a position with nothing in it loses nothing.
		if (!itemStack.method_7960()) {
			itemStack.method_7934(1);
			this.field_22480.method_5447(slot, itemStack);
		}
	}

	/**
	 * Only the first entry of the match list is used. With no match, output slot 0 is cleared to
	 * class_1799.field_8037.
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
	 * Falls back to slot 0 when no recipe offers a usable input slot.
	 */
	public int method_48357(class_1799 stack) {
		return getQuickMoveSlot(stack).orElse(0);
	}

	/**
	 * Tests positions in the order 0, 1, 2, so a stack accepted by two predicates maps to the
	 * lower one; the result is empty when none accept it.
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
	 * Slots backed by the output inventory are refused before the superclass check runs.
	 */
	@Override
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		return slot.field_7871 != this.field_22479 && super.method_7613(stack, slot);
	}

	public boolean method_48356(class_1799 stack) {
		return this.getQuickMoveSlot(stack).isPresent();
	}

	/**
	 * Each recipe offers at most one slot, slots for which method_7681 is true are dropped, and
	 * the first one left wins. For example, if recipe A offers 0, recipe B offers 1 and
	 * method_7681 is true for slot 0, the result is 1.
	 */
	private OptionalInt getQuickMoveSlot(class_1799 stack) {
		return this.recipes.stream()
				.flatMapToInt(recipe -> getQuickMoveSlot(recipe.comp_1933(), stack).stream())
				.filter(slot -> !this.method_7611(slot).method_7681())
				.findFirst();
	}
}
