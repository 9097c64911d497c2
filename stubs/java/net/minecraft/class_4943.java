// Stand-in for Minecraft's Models.
package net.minecraft;

public class class_4943 {
	public static final class_4942 field_22938 = new class_4942("item/generated", "", "layer0");
	public static final class_4942 field_22939 = new class_4942("item/handheld", "", "layer0");
	public static final class_4942 field_22972 = new class_4942("block/cube_all", "", "all");
	public static final class_4942 field_22912 = new class_4942("block/stairs", "", "bottom", "top", "side");
	public static final class_4942 field_22913 = new class_4942("block/inner_stairs", "_inner", "bottom", "top", "side");
	public static final class_4942 field_22914 = new class_4942("block/outer_stairs", "_outer", "bottom", "top", "side");
	public static final class_4942 field_22909 = new class_4942("block/slab", "", "bottom", "top", "side");
	public static final class_4942 field_22910 = new class_4942("block/slab_top", "_top", "bottom", "top", "side");
}
