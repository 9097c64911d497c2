// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

/**
 * Only eleven of Minecraft's biome keys exist in this stub.
 */
public final class class_1972 {
	public static final class_5321<class_1959> field_9451 = of("plains");
	public static final class_5321<class_1959> field_9455 = of("sunflower_plains");
	public static final class_5321<class_1959> field_9409 = of("forest");
	public static final class_5321<class_1959> field_9414 = of("flower_forest");
	public static final class_5321<class_1959> field_34470 = of("meadow");
	public static final class_5321<class_1959> field_34471 = of("grove");
	public static final class_5321<class_1959> field_34472 = of("snowy_slopes");
	public static final class_5321<class_1959> field_34474 = of("jagged_peaks");
	public static final class_5321<class_1959> field_35115 = of("frozen_peaks");
	public static final class_5321<class_1959> field_34475 = of("stony_peaks");
	public static final class_5321<class_1959> field_9461 = of("nether_wastes");

	private static class_5321<class_1959> of(String id) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", id));
	}
}
