// Stand-in for Minecraft b1.7.3's ItemEntity: a dropped stack and its pickup delay.
package net.minecraft;

public class class_142 {
	public final class_31 stack;
	public int field_566;

	/**
	 * World and position are ignored here, unlike Minecraft's, which places the entity there.
	 */
	public class_142(class_18 world, double x, double y, double z, class_31 stack) {
		this.stack = stack;
	}
}
