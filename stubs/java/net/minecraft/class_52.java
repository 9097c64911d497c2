// Stand-in for Minecraft's LootTable.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
	public static class_53 method_324() {
		return new class_53();
	}

	public static class class_53 {
		public final JsonObject json = new JsonObject();
		private final JsonArray pools = new JsonArray();

		class_53() {
			json.add("pools", pools);
		}

		public class_53 method_336(class_55.class_56 pool) {
			pools.add(pool.json);
			return this;
		}

		public class_53 method_334(class_176 type) {
			json.addProperty("type", type.id);
			return this;
		}
	}
}
