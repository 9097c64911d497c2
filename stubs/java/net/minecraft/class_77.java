// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 {
	public static class_79.class_80 method_411(class_1935 drop) {
		class_79.class_80 entry = new class_79.class_80();
		entry.json.addProperty("type", "minecraft:item");
		entry.json.addProperty("name", class_7923.field_41178.method_10221(drop.method_8389()).toString());
		return entry;
	}
}
