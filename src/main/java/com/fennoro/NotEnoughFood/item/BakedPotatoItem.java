/*
 * Food item whose only setup is passing 7 and false to the TemplateFoodItem constructor.
 */
package com.fennoro.NotEnoughFood.item;

import net.modificationstation.stationapi.api.template.item.TemplateFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class BakedPotatoItem extends TemplateFoodItem {

	public BakedPotatoItem(Identifier identifier) {
		super(identifier, 7, false);
	}

}
