/*
 * Fabric entry point; onInitialize is empty, so initialization adds nothing here.
 */
package com.fennoro.NotEnoughFood;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
	@Override
	public void onInitialize() {
		 
	}
}
