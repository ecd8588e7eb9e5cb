// Stand-in for Minecraft b1.7.3's PlayerEntity: only its health, out of 20.
package net.minecraft;

public class class_54 {
	public int health = 20;

	public boolean method_1355(Object source, int amount) {
		// There is no hurt cooldown here, unlike Minecraft.
		health -= amount;
		return true;
	}

	public void method_939(int amount) {
		health = Math.min(health + amount, 20);
	}
}
