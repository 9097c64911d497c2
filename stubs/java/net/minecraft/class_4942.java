// Stand-in for Minecraft's data generation Model.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
	private final String parent;
	private final String suffix;
	private final String[] textureKeys;

	class_4942(String parent, String suffix, String... textureKeys) {
		this.parent = parent;
		this.suffix = suffix;
		this.textureKeys = textureKeys;
	}

	/**
	 * One texture fills every key here, while Minecraft takes a texture map per key.
	 */
	class_2960 upload(class_2960 id, class_2960 texture, BiConsumer<class_2960, JsonElement> writer) {
		JsonObject textures = new JsonObject();
		for (String key : textureKeys) {
			textures.addProperty(key, texture.toString());
		}
		JsonObject json = new JsonObject();
		json.addProperty("parent", "minecraft:" + parent);
		json.add("textures", textures);
		class_2960 model = new class_2960(id.method_12836(), id.method_12832() + suffix);
		writer.accept(new class_2960(model.method_12836(), "models/" + model.method_12832()), json);
		return model;
	}
}
