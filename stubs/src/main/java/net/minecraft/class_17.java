// Stand-in for Minecraft b1.7.3's Block: its id, texture and the table of blocks by id.
package net.minecraft;

import java.util.Random;

public class class_17 {
	public static final class_17[] BLOCKS = new class_17[256];
	public static final class_17 field_1849 = new class_17(60, 87);
	public static final String field_1931 = "grass";

	public final int field_1915;
	protected int texture;

	protected class_17(int id, int texture) {
		this.field_1915 = id;
		this.texture = texture;
		BLOCKS[id] = this;
	}

	protected void method_1584(boolean ticksRandomly) {
	}

	protected void method_1580(String soundGroup) {
	}

	/**
	 * This does nothing here, while Minecraft's Block drops its items at this call; only
	 * overriding blocks spawn drops.
	 */
	public void method_1625(class_18 world, int x, int y, int z, int meta, float luck) {
	}

	public int method_1601(int meta, Random random) {
		return field_1915;
	}

	public int method_1603(Random random) {
		return 1;
	}

	public int method_1627(int side, int meta) {
		return texture;
	}
}
