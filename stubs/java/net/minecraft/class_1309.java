// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = 20.0f;
	private class_1799 mainHand = class_1799.field_8037;

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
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
