/*
 * Food item set up only by passing 3 and false to TemplateFoodItem.
 */
package com.fennoro.NotEnoughFood.item;

import net.modificationstation.stationapi.api.template.item.TemplateFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class RawMuttonItem extends TemplateFoodItem {
	public RawMuttonItem(Identifier identifier) {
		super(identifier, 3, false);
	}
}
