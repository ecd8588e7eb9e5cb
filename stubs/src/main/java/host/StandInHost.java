// Stand-in for the Babric and StationAPI host: loads the mod from fabric.mod.json as the game does at start.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_124;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.template.block.TemplateCropBlock;
import net.modificationstation.stationapi.api.template.item.TemplateFoodItem;

public class StandInHost {
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();

		List<Object> listeners = new ArrayList<>();
		for (String bus : new String[] {"stationapi:event_bus", "stationapi:event_bus_client"})
			for (JsonElement listener : entrypoints.getAsJsonArray(bus))
				listeners.add(Class.forName(listener.getAsString()).getConstructor().newInstance());
		for (Object event : new Object[] {new BlockRegistryEvent(), new ItemRegistryEvent(), new TextureRegisterEvent()})
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventListener.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_17 block : class_17.BLOCKS)
			if (block instanceof TemplateCropBlock crop)
				System.out.println("block " + crop.field_1915 + " " + crop.identifier + " textures "
						+ Arrays.toString(new int[] {crop.method_1627(0, 0), crop.method_1627(0, 2), crop.method_1627(0, 4), crop.method_1627(0, 6)}));
		for (class_124 item : class_124.ITEMS)
			if (item instanceof TemplateFoodItem food)
				System.out.println("item " + food.field_461 + " " + food.identifier + " heals " + food.method_1835());
	}
}
