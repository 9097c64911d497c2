// Stand-in for Minecraft's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 field_8921;

	public class_1831(class_1832 material, class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.field_8921 = material;
	}

	@Override
	public int method_7837() {
		return field_8921.method_8026();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return field_8921.method_8023().test(ingredient);
	}

	/**
	 * Returns true; Minecraft's ToolItem keeps Item's version, which returns false.
	 */
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}
}
