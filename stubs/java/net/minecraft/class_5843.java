// Stand-in for Minecraft's YOffset.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5843 {
	final JsonObject json = new JsonObject();

	public static class_5843 method_33841(int offset) {
		class_5843 yOffset = new class_5843();
		yOffset.json.addProperty("absolute", offset);
		return yOffset;
	}
}
