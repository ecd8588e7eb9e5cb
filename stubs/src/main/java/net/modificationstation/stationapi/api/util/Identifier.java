// Stand-in for StationAPI's Identifier: a namespace and a path.
package net.modificationstation.stationapi.api.util;

public class Identifier {
	public final String namespace;
	public final String path;

	private Identifier(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static Identifier of(String id) {
		String[] parts = id.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
