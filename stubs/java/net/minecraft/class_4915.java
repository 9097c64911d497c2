// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

public class class_4915 {
	private final BiConsumer<class_2960, JsonElement> field_22844;

	public class_4915(BiConsumer<class_2960, JsonElement> writer) {
		this.field_22844 = writer;
	}

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 itemId = new class_2960(id.method_12836(), "item/" + id.method_12832());
		model.upload(itemId, itemId, field_22844);
	}

	/**
	 * Only a plain generated model is written here, while Minecraft also adds armor trim overrides
	 * and trim models.
	 */
	public void method_48523(class_1738 armor) {
		method_25733(armor, class_4943.field_22938);
	}
}
