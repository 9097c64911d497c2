// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831 {
	protected final float field_7940;
	private final float field_7939;

	/**
	 * Ignores attackSpeed and takes no block tag, unlike Minecraft's constructor.
	 */
	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
		super(material, settings);
		this.field_7940 = material.method_8027();
		this.field_7939 = attackDamage + material.method_8028();
	}

	public float method_26366() {
		return field_7939;
	}
}
