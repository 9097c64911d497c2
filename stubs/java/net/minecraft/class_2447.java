// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_7798 {
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();

	public class_2447(class_7800 category, class_1935 output, int count) {
		super("crafting_shaped", category, output, count);
		json.add("key", key);
		json.add("pattern", pattern);
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, output, 1);
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		return method_10428(c, class_1856.method_8091(item));
	}

	/**
	 * Redefining a symbol, or using a space, silently replaces the entry here, where Minecraft
	 * throws IllegalArgumentException.
	 */
	public class_2447 method_10428(Character c, class_1856 ingredient) {
		key.add(c.toString(), ingredient.method_8089());
		return this;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}
}
