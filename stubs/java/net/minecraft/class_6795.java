// Stand-in for Minecraft's HeightRangePlacementModifier.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_6795 extends class_6797 {
	private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
		super("height_range");
		JsonObject height = new JsonObject();
		height.addProperty("type", "minecraft:trapezoid");
		height.add("min_inclusive", minInclusive.json);
		height.add("max_inclusive", maxInclusive.json);
		json.add("height", height);
	}

	public static class_6795 method_39637(class_5843 minInclusive, class_5843 maxInclusive) {
		return new class_6795(minInclusive, maxInclusive);
	}
}
