// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
	}

	@Override
	public boolean test(class_1799 stack) {
		// Matches on the item alone; a null stack throws here, while Minecraft's test returns
		// false.
		return items.contains(stack.method_7909());
	}

	public JsonElement method_8089() {
		JsonArray json = new JsonArray();
		for (class_1792 item : items) {
			JsonObject entry = new JsonObject();
			entry.addProperty("item", class_7923.field_41178.method_10221(item).toString());
			json.add(entry);
		}
		return json.size() == 1 ? json.get(0) : json;
	}
}
