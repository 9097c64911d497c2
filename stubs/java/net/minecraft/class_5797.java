// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
	class_5797 method_33530(String name, class_184 conditions);

	class_1792 method_36441();

	void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

	default void method_10431(Consumer<class_2444> exporter) {
		method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
	}

	/**
	 * Skips Minecraft's throw when this id equals the default recipe id.
	 */
	default void method_36443(Consumer<class_2444> exporter, String recipePath) {
		method_17972(exporter, new class_2960("minecraft", recipePath));
	}
}
