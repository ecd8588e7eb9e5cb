/*
 * Builds the carrot and potato crop blocks when the block registry event fires and keeps them in
 * static fields for other code to read. Both fields stay null until that event has run.
 */
package com.fennoro.NotEnoughFood.listener;

import com.fennoro.NotEnoughFood.block.CarrotCropBlock;
import com.fennoro.NotEnoughFood.block.PotatoCropBlock;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.util.Identifier;

public class BlockListener {
	public static class_17 carrotCrop;
	public static class_17 potatoCrop;

	@EventListener
	public void registerBlocks(BlockRegistryEvent event) {
		carrotCrop = new CarrotCropBlock(Identifier.of("notenoughfood:carrots"));
		potatoCrop = new PotatoCropBlock(Identifier.of("notenoughfood:potatoes"));
	}
}
