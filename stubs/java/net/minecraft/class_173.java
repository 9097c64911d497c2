// Stand-in for Minecraft's LootContextTypes.
package net.minecraft;

public class class_173 {
	/**
	 * Only two of Minecraft's loot context types exist here.
	 */
	public static final class_176 field_1172 = new class_176("minecraft:block");
	public static final class_176 field_1179 = new class_176("minecraft:chest");
}
