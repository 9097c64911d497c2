// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public void method_7324(class_1297 target) {
		class_1799 stack = method_6047();
		class_1792 item = stack.method_7909();
		// Damage comes from the held item alone, without attack cooldown, critical hits or
		// enchantments.
		float damage = 1.0f + (item instanceof class_1829 sword ? sword.method_8020() : item instanceof class_1766 tool ? tool.method_26366() : 0.0f);
		if (target.method_5643(method_48923().method_48812(this), damage) && target instanceof class_1309 living) {
			stack.method_7979(living, this);
		}
	}
}
