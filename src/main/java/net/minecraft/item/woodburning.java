/*
 * Implements ModInitializer with an onInitialize that does no work.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;

public class woodburning implements ModInitializer {

	@Override
	public void onInitialize() {
		
		   
	}
}
