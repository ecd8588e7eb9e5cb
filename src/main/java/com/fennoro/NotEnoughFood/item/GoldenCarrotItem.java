/*
 * Food item configured solely by passing 42 and false to the TemplateFoodItem constructor.
 */
package com.fennoro.NotEnoughFood.item;

import net.modificationstation.stationapi.api.template.item.TemplateFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class GoldenCarrotItem extends TemplateFoodItem {
	public GoldenCarrotItem(Identifier identifier) {
		super(identifier, 42, false);
	}
}
