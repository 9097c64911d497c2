// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 field_7881;
	private final int field_7878;

	/**
	 * No attribute modifiers are built from protection, toughness or knockback resistance, unlike
	 * Minecraft's constructor.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.field_7881 = material;
		this.field_7878 = material.method_48403(type);
	}

	public class_1741 method_7686() {
		return field_7881;
	}

	public int method_7687() {
		return field_7878;
	}

	@Override
	public int method_7837() {
		return field_7881.method_7699();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return field_7881.method_7695().test(ingredient);
	}

	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937
	}
}
