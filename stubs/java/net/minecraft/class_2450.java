// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_2450 extends class_7798 {
	private final JsonArray ingredients = new JsonArray();

	public class_2450(class_7800 category, class_1935 output, int count) {
		super("crafting_shapeless", category, output, count);
		json.add("ingredients", ingredients);
	}

	public static class_2450 method_10447(class_7800 category, class_1935 output) {
		return new class_2450(category, output, 1);
	}

	public class_2450 method_10454(class_1935 item) {
		ingredients.add(class_1856.method_8091(item).method_8089());
		return this;
	}
}
