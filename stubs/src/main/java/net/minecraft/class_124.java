// Stand-in for Minecraft b1.7.3's Item: its id and the table of items by id.
package net.minecraft;

public class class_124 {
	public static final class_124[] ITEMS = new class_124[32000];

	public final int field_461;

	protected class_124(int index) {
		this.field_461 = 256 + index;
		ITEMS[field_461] = this;
	}

	public boolean method_444(class_31 stack, class_54 user, class_18 world, int x, int y, int z, int side) {
		return false;
	}

	public class_31 method_451(class_31 stack, class_18 world, class_54 user) {
		return stack;
	}
}
