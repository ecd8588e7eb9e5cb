// Stand-in for Minecraft b1.7.3's ItemStack: an item id and a count.
package net.minecraft;

public class class_31 {
	public final int itemId;
	public int field_751 = 1;

	public class_31(class_124 item) {
		this.itemId = item.field_461;
	}
}
