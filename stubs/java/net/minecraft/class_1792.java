// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int field_8012;

	public class_1792(class_1793 settings) {
		// Only the maxDamage setting is kept, whereas Minecraft's item also reads stack size and
		// other settings.
		this.field_8012 = settings.field_8019;
	}

	public int method_7841() {
		return field_8012;
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		int field_8019;

		public class_1793 method_7898(int maxDamage) {
			if (field_8019 == 0) {
				field_8019 = maxDamage;
			}
			return this;
		}
	}
}
