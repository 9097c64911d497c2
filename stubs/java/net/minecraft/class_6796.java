// Stand-in for Minecraft's PlacedFeature.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		// Keyless entries throw here; Minecraft's codec writes them inline.
		json.addProperty("feature", comp_334.method_40230().orElseThrow().method_29177().toString());
		JsonArray placement = new JsonArray();
		comp_335.forEach(modifier -> placement.add(modifier.json));
		json.add("placement", placement);
		return json;
	}
}
