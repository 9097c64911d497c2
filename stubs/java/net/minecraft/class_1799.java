// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	/**
	 * Gives null for the empty stack, where Minecraft returns the air item.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public void method_7979(class_1309 target, class_1657 attacker) {
		item.method_7873(this, target, attacker);
	}
}
