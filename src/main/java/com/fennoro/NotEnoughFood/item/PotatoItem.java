/*
 * Potato food item that doubles as a seed: on side 1 of a block with id
 * class_17.field_1849.field_1915, when method_234 holds for the space above, it places a potato
 * crop there and uses up one potato.
 */
package com.fennoro.NotEnoughFood.item;

import com.fennoro.NotEnoughFood.listener.BlockListener;

import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.modificationstation.stationapi.api.template.item.TemplateFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class PotatoItem extends TemplateFoodItem {

	public PotatoItem(Identifier identifier) {
		super(identifier, 1, false);
	}

	@Override
	public boolean method_444(class_31 stack, class_54 user, class_18 world, int x, int y, int z, int side) {
        if (side != 1) return false;

        int blockId = world.method_1776(x, y, z);

        if (blockId == class_17.field_1849.field_1915 && world.method_234(x, y + 1, z)) {
            // The crop is placed before field_751 is decremented, and nothing is consumed on any
            // path that returns false.
            world.method_229(x, y + 1, z, BlockListener.potatoCrop.field_1915);
            stack.field_751--;
            return true;
        }

        return false;
	}

}
