// Stand-in for Minecraft's RecipeJsonBuilder.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_7798 implements class_5797 {
	final JsonObject json = new JsonObject();
	private final class_1792 output;
	private final int count;
	private boolean unlockable;

	class_7798(String type, class_7800 category, class_1935 output, int count) {
		json.addProperty("type", "minecraft:" + type);
		json.addProperty("category", category.crafting);
		this.output = output.method_8389();
		this.count = count;
	}

	@Override
	public class_5797 method_33530(String name, class_184 conditions) {
		// Ignores the name and conditions and only sets a flag, whereas the game adds the
		// criterion to the recipe's unlocking advancement.
		unlockable = true;
		return this;
	}

	@Override
	public class_1792 method_36441() {
		return output;
	}

	@Override
	public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
		JsonObject result = new JsonObject();
		result.addProperty("item", class_7923.field_41178.method_10221(output).toString());
		if (count > 1) {
			result.addProperty("count", count);
		}
		json.add("result", result);
		class_2446.offer(exporter, recipeId, json, unlockable);
	}
}
