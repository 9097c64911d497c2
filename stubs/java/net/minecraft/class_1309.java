// Stand-in for Minecraft's LivingEntity; within a hit's cooldown only damage above that hit's applies.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = 20.0f;
	protected float field_6253;
	private class_1799 mainHand = class_1799.field_8037;

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		boolean cooling = field_6008 > 10;
		if (cooling && amount <= field_6253) {
			return false;
		}
		// Damage lands unreduced, with no armor, protection or death handling, all of which
		// Minecraft applies.
		health -= cooling ? amount - field_6253 : amount;
		field_6253 = amount;
		field_6008 = cooling ? field_6008 : 20;
		return true;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHand = stack;
	}
}
