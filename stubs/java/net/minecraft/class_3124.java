// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3124 implements class_3037 {
	public final List<class_5876> field_29063;
	public final int field_13723;

	public class_3124(List<class_5876> targets, int size) {
		this.field_29063 = targets;
		this.field_13723 = size;
	}

	public static class_5876 method_33994(class_3825 test, class_2680 state) {
		return new class_5876(test, state);
	}

	@Override
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("size", field_13723);
		json.addProperty("discard_chance_on_air_exposure", 0.0f);
		JsonArray targets = new JsonArray();
		for (class_5876 target : field_29063) {
			JsonObject entry = new JsonObject();
			entry.add("target", target.field_29068.toJson());
			JsonObject state = new JsonObject();
			// Writes only the block name; Minecraft's state codec also writes Properties for
			// states that have any.
			state.addProperty("Name", class_7923.field_41175.method_10221(target.field_29069.method_26204()).toString());
			entry.add("state", state);
			targets.add(entry);
		}
		json.add("targets", targets);
		return json;
	}

	public static class class_5876 {
		public final class_3825 field_29068;
		public final class_2680 field_29069;

		public class_5876(class_3825 target, class_2680 state) {
			this.field_29068 = target;
			this.field_29069 = state;
		}
	}
}
