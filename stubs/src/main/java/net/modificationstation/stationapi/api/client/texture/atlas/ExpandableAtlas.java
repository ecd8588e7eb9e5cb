// Stand-in for StationAPI's ExpandableAtlas: gives each added texture the next index after terrain.png's 256.
package net.modificationstation.stationapi.api.client.texture.atlas;

import net.modificationstation.stationapi.api.util.Identifier;

public class ExpandableAtlas {
	private int size = 256;

	public Sprite addTexture(Identifier identifier) {
		String file = "/assets/" + identifier.namespace + "/stationapi/textures/" + identifier.path + ".png";
		if (ExpandableAtlas.class.getResource(file) == null)
			throw new IllegalArgumentException("Missing texture " + file);
		return new Sprite(size++);
	}

	public static class Sprite {
		public final int index;

		Sprite(int index) {
			this.index = index;
		}
	}
}
