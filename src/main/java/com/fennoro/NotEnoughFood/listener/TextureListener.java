/*
 * On texture registration, adds four growth-stage images each for the carrot and potato crops to
 * the terrain atlas. It stores the returned atlas indices in two fixed arrays indexed by stage 0
 * to 3.
 */
package com.fennoro.NotEnoughFood.listener;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.client.texture.atlas.Atlases;
import net.modificationstation.stationapi.api.util.Identifier;

public class TextureListener {
	public static final int[] carrotCropTextures = new int[4];
	public static final int[] potatoCropTextures = new int[4];

	@EventListener
	public void registerTextures(TextureRegisterEvent event) {
		// The bound 4 must match both arrays' length, or the store at index 4 throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++) {
			carrotCropTextures[i] = Atlases.getTerrain().addTexture(Identifier.of("notenoughfood:block/carrots_stage" + i)).index;
			potatoCropTextures[i] = Atlases.getTerrain().addTexture(Identifier.of("notenoughfood:block/potatoes_stage" + i)).index;
		}
	}
}
