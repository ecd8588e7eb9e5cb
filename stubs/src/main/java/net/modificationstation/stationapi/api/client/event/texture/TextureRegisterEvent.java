// Stand-in for StationAPI's TextureRegisterEvent.
package net.modificationstation.stationapi.api.client.event.texture;

public class TextureRegisterEvent {
}
