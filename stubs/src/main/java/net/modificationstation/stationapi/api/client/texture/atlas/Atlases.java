// Stand-in for StationAPI's Atlases: holds the terrain atlas.
package net.modificationstation.stationapi.api.client.texture.atlas;

public class Atlases {
	private static final ExpandableAtlas TERRAIN = new ExpandableAtlas();

	public static ExpandableAtlas getTerrain() {
		return TERRAIN;
	}
}
