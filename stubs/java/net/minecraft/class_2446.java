// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_2446 {
	public abstract void method_10419(Consumer<class_2444> exporter);

	/**
	 * Ignores the category and group arguments, and the JSON gets category misc and no unlocking
	 * criterion; Minecraft applies the group and a criterion.
	 */
	public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		cook(exporter, "smelting", inputs, output, experience, cookingTime);
	}

	public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		cook(exporter, "blasting", inputs, output, experience, cookingTime);
	}

	private static void cook(Consumer<class_2444> exporter, String type, List<class_1935> inputs, class_1935 output, float experience, int cookingTime) {
		for (class_1935 input : inputs) {
			JsonObject json = new JsonObject();
			json.addProperty("type", "minecraft:" + type);
			json.addProperty("category", "misc");
			json.add("ingredient", class_1856.method_8091(input).method_8089());
			json.addProperty("result", class_7923.field_41178.method_10221(output.method_8389()).toString());
			json.addProperty("experience", experience);
			json.addProperty("cookingtime", cookingTime);
			offer(exporter, new class_2960("minecraft", method_33716(output) + "_from_" + type + "_" + method_33716(input)), json, true);
		}
	}

	/**
	 * Both group arguments are ignored here, while Minecraft sets them on the two recipes.
	 */
	public static void method_36447(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem,
									String compactingId, String compactingGroup, String reverseId, String reverseGroup) {
		new class_2450(reverseCategory, baseItem, 9).method_10454(compactItem).method_33530(method_32807(compactItem), method_10426(compactItem)).method_36443(exporter, reverseId);
		class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###")
				.method_33530(method_32807(baseItem), method_10426(baseItem)).method_36443(exporter, compactingId);
	}

	public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
		new class_2447(category, output, 6).method_10428('#', class_1856.method_8091(input)).method_10439("###")
				.method_33530(method_32807(input), method_10426(input)).method_10431(exporter);
	}

	public static class_5797 method_32808(class_1935 output, class_1856 input) {
		return new class_2447(class_7800.field_40634, output, 4).method_10428('#', input).method_10439("#  ").method_10439("## ").method_10439("###");
	}

	public static String method_32807(class_1935 item) {
		return "has_" + method_33716(item);
	}

	public static class_184 method_10426(class_1935 item) {
		return new class_184() {
		};
	}

	public static String method_33716(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	public static String method_33714(class_1935 to, class_1935 from) {
		return method_33716(to) + "_from_" + method_33716(from);
	}

	/**
	 * The only check here is the unlockable flag, and cook always passes true. Minecraft's
	 * builders throw when no criterion was added.
	 */
	static void offer(Consumer<class_2444> exporter, class_2960 recipeId, JsonObject json, boolean unlockable) {
		if (!unlockable) {
			throw new IllegalStateException("No way of obtaining recipe " + recipeId);
		}
		exporter.accept(new class_2444() {
			@Override
			public JsonObject method_17799() {
				return json;
			}

			@Override
			public class_2960 method_10417() {
				return recipeId;
			}
		});
	}
}
