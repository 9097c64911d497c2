// Stand-in for Minecraft's PlacementModifier.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
	final JsonObject json = new JsonObject();

	class_6797(String type) {
		json.addProperty("type", "minecraft:" + type);
	}
}
