/*
 * Potato crop block whose method_1625 override spawns potato item entities, swapping in poisonous
 * potatoes at middle growth meta and adding a chance of one extra poisonous potato at meta 7. The
 * harvest count comes from method_1603, and the texture comes from
 * TextureListener.potatoCropTextures, indexed by meta.
 */
package com.fennoro.NotEnoughFood.block;

import com.fennoro.NotEnoughFood.listener.ItemListener;
import com.fennoro.NotEnoughFood.listener.TextureListener;

import java.util.Random;

import net.minecraft.class_124;
import net.minecraft.class_142;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_31;
import net.modificationstation.stationapi.api.template.block.TemplateCropBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class PotatoCropBlock extends TemplateCropBlock {

	public PotatoCropBlock(Identifier identifier) {
		super(identifier, 0);

		this.method_1584(true);
		this.method_1580(class_17.field_1931);
	}

	@Override
	public void method_1625(class_18 world, int x, int y, int z, int meta, float luck) {
		// Unlike the carrot crop, every meta spawns items here, not only 0 and 7.
		if (!world.field_180) {
			// Meta 7 gives 2 to 4 drops via method_1603, and any other meta gives exactly one.
			int count = meta == 7 ? this.method_1603(world.field_214) : 1;
			float offsetRange = 0.7F;

			for (int i = 0; i < count; i++) {
				float offsetX = world.field_214.nextFloat() * offsetRange + (1.0F - offsetRange) * 0.5F;
				float offsetY = world.field_214.nextFloat() * offsetRange + (1.0F - offsetRange) * 0.5F;
				float offsetZ = world.field_214.nextFloat() * offsetRange + (1.0F - offsetRange) * 0.5F;

				class_124 potato;

				// meta/2 is 0 for meta 0-1 and 3 for meta 6-7, giving normal potatoes; meta 2-5
				// (meta/2 of 1 or 2) give poisonous ones.
				switch (meta / 2) {
				case 0:
				case 3:
					potato = ItemListener.potato;
					break;
				default:
					potato = ItemListener.poisonousPotato;
				}

				class_142 item = new class_142(world, x + offsetX, y + offsetY, z + offsetZ,
						new class_31(potato));
				item.field_566 = 10;

				world.method_210(item);
			}

			// Runs after the loop and is independent of it: at meta 7 there is roughly a 20%
			// chance, since nextFloat is in [0,1), of one more poisonous potato.
			if (meta == 7 && world.field_214.nextFloat() <= 0.2F) {
				float offsetX = world.field_214.nextFloat() * offsetRange + (1.0F - offsetRange) * 0.5F;
				float offsetY = world.field_214.nextFloat() * offsetRange + (1.0F - offsetRange) * 0.5F;
				float offsetZ = world.field_214.nextFloat() * offsetRange + (1.0F - offsetRange) * 0.5F;

				class_142 poisonDrop = new class_142(world, x + offsetX, y + offsetY, z + offsetZ,
						new class_31(ItemListener.poisonousPotato));
				poisonDrop.field_566 = 10;

				world.method_210(poisonDrop);
			}
		}
	}

	@Override
	public int method_1601(int meta, Random random) {
		return meta == 7 ? ItemListener.potato.field_461 : -1;
	}

	@Override
	public int method_1603(Random random) {
		// Returns 2, 3 or 4.
		return 2 + random.nextInt(3);
	}

	@Override
	public int method_1627(int side, int meta) {
		// (meta*4)/8, capped at 3, picks one of four textures, with two meta values per texture.
		return TextureListener.potatoCropTextures[Math.min((meta * 4) / 8, 3)];
	}
}
