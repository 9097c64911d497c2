// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Built here as a plain block with no tool requirement, unlike Minecraft's iron ore.
	 */
	public static final class_2248 field_10212 = register("iron_ore", class_4970.class_2251.method_9637().method_9632(3.0f));
	public static final class_2248 field_29027 = register("deepslate_iron_ore", class_4970.class_2251.method_9637().method_9629(4.5f, 3.0f).method_9626(class_2498.field_29033));
	public static final class_2248 field_33508 = register("raw_iron_block", class_4970.class_2251.method_9637().method_9629(5.0f, 6.0f));
	public static final class_2248 field_10085 = register("iron_block", class_4970.class_2251.method_9637().method_9629(5.0f, 6.0f).method_9626(class_2498.field_11533));
	public static final class_2248 field_10446 = wool("white_wool");
	public static final class_2248 field_10222 = wool("light_gray_wool");
	public static final class_2248 field_10423 = wool("gray_wool");
	public static final class_2248 field_10146 = wool("black_wool");
	public static final class_2248 field_10113 = wool("brown_wool");
	public static final class_2248 field_10314 = wool("red_wool");
	public static final class_2248 field_10095 = wool("orange_wool");
	public static final class_2248 field_10490 = wool("yellow_wool");
	public static final class_2248 field_10459 = wool("pink_wool");
	public static final class_2248 field_10215 = wool("magenta_wool");
	public static final class_2248 field_10259 = wool("purple_wool");
	public static final class_2248 field_10028 = wool("lime_wool");
	public static final class_2248 field_10170 = wool("green_wool");
	public static final class_2248 field_10619 = wool("cyan_wool");
	public static final class_2248 field_10294 = wool("light_blue_wool");
	public static final class_2248 field_10514 = wool("blue_wool");

	private static class_2248 wool(String id) {
		return register(id, class_4970.class_2251.method_9637().method_9632(0.8f).method_9626(class_2498.field_11543));
	}

	/**
	 * Also registers a block item under the same id, where Minecraft's Blocks registers only the
	 * block and leaves the item to Items.
	 */
	private static class_2248 register(String id, class_4970.class_2251 settings) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(settings));
		class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
