/*
 * Builds the mod's thirteen food items (potato and carrot foods plus raw and cooked meats) when
 * the item registry event fires. Each item is stored in a public static field so blocks and tests
 * can reach it afterwards by name. Every field stays null until registerItems has run.
 */
package com.fennoro.NotEnoughFood.listener;

import com.fennoro.NotEnoughFood.item.*;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_124;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.util.Identifier;

public class ItemListener {
	/**
	 * The test reads every public field of this class by reflection and casts each one to
	 * class_124. Any new public field here must therefore hold an item, and its id must differ
	 * from all the others.
	 */
	public static class_124 potato, bakedPotato, poisonousPotato, potatoSoup;
	public static class_124 carrot, carrotSoup, goldenCarrot;
	public static class_124 rawBeef, cookedBeef, rawChicken, cookedChicken, rawMutton, cookedMutton;

	@EventListener
	public void registerItems(ItemRegistryEvent event) {
		potato = new PotatoItem(Identifier.of("notenoughfood:potato"));
		bakedPotato = new BakedPotatoItem(Identifier.of("notenoughfood:baked_potato"));
		poisonousPotato = new PoisonousPotatoItem(Identifier.of("notenoughfood:poisonous_potato"));
		potatoSoup = new PotatoSoupItem(Identifier.of("notenoughfood:potato_soup"));
		carrot = new CarrotItem(Identifier.of("notenoughfood:carrot"));
		carrotSoup = new CarrotSoupItem(Identifier.of("notenoughfood:carrot_soup"));
		goldenCarrot = new GoldenCarrotItem(Identifier.of("notenoughfood:golden_carrot"));
		rawBeef = new RawBeefItem(Identifier.of("notenoughfood:beef"));
		cookedBeef = new CookedBeefItem(Identifier.of("notenoughfood:cooked_beef"));
		rawChicken = new RawChickenItem(Identifier.of("notenoughfood:chicken"));
		cookedChicken = new CookedChickenItem(Identifier.of("notenoughfood:cooked_chicken"));
		rawMutton = new RawMuttonItem(Identifier.of("notenoughfood:mutton"));
		cookedMutton = new CookedMuttonItem(Identifier.of("notenoughfood:cooked_mutton"));
	}
}
