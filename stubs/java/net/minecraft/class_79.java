// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_79 {
	public static class class_80 {
		final JsonObject json = new JsonObject();
	}
}
