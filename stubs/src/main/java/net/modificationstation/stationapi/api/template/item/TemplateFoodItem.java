// Stand-in for StationAPI's TemplateFoodItem: Minecraft's food on the next free item id, with its identifier.
package net.modificationstation.stationapi.api.template.item;

import java.util.stream.IntStream;

import net.minecraft.class_124;
import net.minecraft.class_18;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateFoodItem extends class_124 {
	public final Identifier identifier;
	private final int healAmount;

	/**
	 * wolfFood is ignored here, unlike Minecraft's food item, which keeps it.
	 */
	public TemplateFoodItem(Identifier identifier, int healAmount, boolean wolfFood) {
		super(IntStream.range(256, ITEMS.length).filter(id -> ITEMS[id] == null).findFirst().getAsInt() - 256);
		this.identifier = identifier;
		this.healAmount = healAmount;
	}

	public int method_1835() {
		return healAmount;
	}

	@Override
	public class_31 method_451(class_31 stack, class_18 world, class_54 user) {
		stack.field_751--;
		user.method_939(healAmount);
		return stack;
	}
}
