// Stand-in for Minecraft's LootContextType.
package net.minecraft;

public class class_176 {
	final String id;

	class_176(String id) {
		this.id = id;
	}
}
