/*
 * Loads the mod once through StandInHost, then checks it through the net.minecraft classes on the
 * test path. It checks distinct ids and texture indices after loading, planting seeds on farmland,
 * drops for each growth stage, the texture for each stage, and the health change from eating.
 * Every test reads the listeners' static fields and the shared block and item tables that load
 * fills, so all of them depend on load having run first.
 */
package com.fennoro.NotEnoughFood;

import static org.junit.Assert.*;

import com.fennoro.NotEnoughFood.listener.BlockListener;
import com.fennoro.NotEnoughFood.listener.ItemListener;
import com.fennoro.NotEnoughFood.listener.TextureListener;

import host.StandInHost;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class NotEnoughFoodTest {
	/**
	 * Runs once before any test; the listener fields the tests read stay null until load has fired
	 * the registry events.
	 */
	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	public void loadRegistersBlocksItemsAndTextures() throws Exception {
		// The two crops must occupy different block ids.
		assertNotEquals(BlockListener.carrotCrop.field_1915, BlockListener.potatoCrop.field_1915);
		Set<Integer> ids = new HashSet<>();
		// getFields returns only public fields, here the 13 items; a duplicate id would shrink the
		// set below 13.
		for (Field field : ItemListener.class.getFields())
			ids.add(((class_124) field.get(null)).field_461);
		assertEquals(13, ids.size());
		Set<Integer> textures = new HashSet<>();
		for (int i = 0; i < 4; i++) {
			textures.add(TextureListener.carrotCropTextures[i]);
			textures.add(TextureListener.potatoCropTextures[i]);
		}
		// Four stages for each of the two crops give 8 indices, which must all be distinct.
		assertEquals(8, textures.size());
	}

	@Test
	public void seedsPlantOnTopOfFarmlandWithAirAbove() {
		// Each row holds a seed item, the crop it should plant and the meta it should plant with;
		// the poisonous potato plants a potato crop at meta 2 rather than 0.
		Object[][] plantings = {{ItemListener.carrot, BlockListener.carrotCrop, 0}, {ItemListener.potato, BlockListener.potatoCrop, 0},
				{ItemListener.poisonousPotato, BlockListener.potatoCrop, 2}};
		for (Object[] planting : plantings) {
			class_124 seed = (class_124) planting[0];
			class_18 world = new class_18();
			int farmland = class_17.field_1849.field_1915;
			// Farmland goes at (0,0,0) and (2,0,0), and a second farmland block is stacked at
			// (2,1,0) so the space above (2,0,0) is not air.
			world.method_229(0, 0, 0, farmland);
			world.method_229(2, 0, 0, farmland);
			world.method_229(2, 1, 0, farmland);
			class_31 stack = new class_31(seed);
			// Side 2 is not the top face (side 1 is), so nothing is planted even on farmland.
			assertFalse(seed.method_444(stack, null, world, 0, 0, 0, 2));
			// (1,0,0) was never set, so it reads as air rather than farmland.
			assertFalse(seed.method_444(stack, null, world, 1, 0, 0, 1));
			// Here the block above the farmland is farmland, not air.
			assertFalse(seed.method_444(stack, null, world, 2, 0, 0, 1));
			// Failed plantings must leave the stack count at 1.
			assertEquals(1, stack.field_751);

			// A successful planting places the crop one block up at (0,1,0) and uses the single
			// seed, leaving count 0.
			assertTrue(seed.method_444(stack, null, world, 0, 0, 0, 1));
			assertEquals(((class_17) planting[1]).field_1915, world.method_1776(0, 1, 0));
			assertEquals(planting[2], world.getBlockMeta(0, 1, 0));
			assertEquals(0, stack.field_751);
		}
	}

	/**
	 * Clears the world's entities, drops the crop's items at luck 1.0, and returns the item ids of
	 * the spawned drops in order; each drop's field_566 must equal 10.
	 */
	private static List<Integer> harvest(class_17 crop, int meta, class_18 world) {
		world.entities.clear();
		crop.method_1625(world, 0, 0, 0, meta, 1.0F);
		List<Integer> drops = new ArrayList<>();
		for (class_142 drop : world.entities) {
			assertEquals(10, drop.field_566);
			drops.add(drop.stack.itemId);
		}
		return drops;
	}

	@Test
	public void cropsDropByGrowthStage() {
		int carrot = ItemListener.carrot.field_461, potato = ItemListener.potato.field_461, poison = ItemListener.poisonousPotato.field_461;
		class_18 world = new class_18();
		// For stages 0 to 6, a carrot crop drops one carrot at meta 0 and nothing otherwise. A
		// potato crop drops one potato at meta 0, 1 and 6, and one poisonous potato at meta 2 to
		// 5.
		for (int meta = 0; meta < 7; meta++) {
			assertEquals(meta == 0 ? List.of(carrot) : List.of(), harvest(BlockListener.carrotCrop, meta, world));
			assertEquals(List.of(meta < 2 || meta == 6 ? potato : poison), harvest(BlockListener.potatoCrop, meta, world));
		}

		// At meta 7, once at most one poisonous potato is removed, every harvest must be 2, 3 or 4
		// of the plain crop. Across the 500 tries, each of those counts must appear for both
		// crops.
		Set<List<Integer>> expected = new HashSet<>(), ripe = new HashSet<>();
		for (int n = 2; n <= 4; n++) {
			expected.add(Collections.nCopies(n, carrot));
			expected.add(Collections.nCopies(n, potato));
		}
		// A fixed seed makes the 500 harvests draw the same random sequence on every run.
		world.field_214.setSeed(1);
		int poisoned = 0;
		for (int i = 0; i < 500; i++) {
			ripe.add(harvest(BlockListener.carrotCrop, 7, world));
			List<Integer> potatoes = harvest(BlockListener.potatoCrop, 7, world);
			poisoned += potatoes.remove((Integer) poison) ? 1 : 0;
			ripe.add(potatoes);
		}
		assertEquals(expected, ripe);
		// Between 76 and 124 of the 500 ripe potato harvests must hold a poisonous potato, about
		// one in five.
		assertTrue(poisoned > 75 && poisoned < 125);

		// With field_180 set, neither crop drops anything, ripe or not.
		world.field_180 = true;
		assertEquals(List.of(), harvest(BlockListener.carrotCrop, 7, world));
		assertEquals(List.of(), harvest(BlockListener.potatoCrop, 0, world));
	}

	@Test
	public void cropsShowFourGrowthStages() {
		for (int meta = 0; meta < 8; meta++) {
			// meta / 2 maps stages 0 to 7 onto the four textures: for example, meta 5 gives index
			// 2.
			assertEquals(TextureListener.carrotCropTextures[meta / 2], BlockListener.carrotCrop.method_1627(0, meta));
			assertEquals(TextureListener.potatoCropTextures[meta / 2], BlockListener.potatoCrop.method_1627(0, meta));
		}
	}

	@Test
	public void eatingHealsOrHurts() {
		class_18 world = new class_18();
		class_54 player = new class_54();
		class_31 stack = new class_31(ItemListener.carrot);
		player.health = 10;
		ItemListener.carrot.method_451(stack, world, player);
		// Eating a carrot at 10 health raises it to 13.
		assertEquals(13, player.health);
		ItemListener.poisonousPotato.method_451(stack, world, player);
		// The poisonous potato then takes health from 13 to 6. Each eat also lowers the stack
		// count by one, here from 1 to -1.
		assertEquals(6, player.health);
		assertEquals(-1, stack.field_751);

		world.field_214.setSeed(1);
		int hurt = 0;
		// Raw chicken must change health by exactly 3 either way, with a loss in roughly one eat
		// in five (76 to 124 of 500).
		for (int i = 0; i < 500; i++) {
			player.health = 10;
			ItemListener.rawChicken.method_451(stack, world, player);
			assertEquals(3, Math.abs(player.health - 10));
			hurt += player.health < 10 ? 1 : 0;
		}
		assertTrue(hurt > 75 && hurt < 125);
		// The count started this loop at -1, and 500 more eats lower it to -501.
		assertEquals(-501, stack.field_751);
	}
}
