/*
 * Raw chicken: eating removes one item and, about one time in five, calls method_1355 instead of
 * method_939.
 */
package com.fennoro.NotEnoughFood.item;

import net.minecraft.class_18;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.modificationstation.stationapi.api.template.item.TemplateFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class RawChickenItem extends TemplateFoodItem {
	public RawChickenItem(Identifier identifier) {
		super(identifier, 3, false);
	}

	@Override
	public class_31 method_451(class_31 stack, class_18 world, class_54 user)
	{
		stack.field_751--;

		// nextFloat returns a value in [0,1), so <= 0.2F passes about 20% of the time; both
		// branches pass method_1835().
		if (world.field_214.nextFloat() <= 0.2F) {
			user.method_1355(null, this.method_1835());
		} else {
			user.method_939(this.method_1835());
		}

		return stack;
	}
}
