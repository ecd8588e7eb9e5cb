// Stand-in for Minecraft b1.7.3's World: blocks kept by position, and the entities spawned.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_18 {
	public boolean field_180;
	public final Random field_214 = new Random();
	public final List<class_142> entities = new ArrayList<>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();

	public int method_1776(int x, int y, int z) {
		return blocks.getOrDefault(List.of(x, y, z), new int[2])[0];
	}

	public int getBlockMeta(int x, int y, int z) {
		return blocks.getOrDefault(List.of(x, y, z), new int[2])[1];
	}

	public boolean method_234(int x, int y, int z) {
		return method_1776(x, y, z) == 0;
	}

	public boolean method_229(int x, int y, int z, int id) {
		return method_201(x, y, z, id, 0);
	}

	/**
	 * This always stores the block and returns true here, while Minecraft's World rejects y
	 * outside 0 to 127 and returns false.
	 */
	public boolean method_201(int x, int y, int z, int id, int meta) {
		blocks.put(List.of(x, y, z), new int[] {id, meta});
		return true;
	}

	public void method_210(class_142 entity) {
		entities.add(entity);
	}
}
