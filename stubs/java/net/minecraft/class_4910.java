// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Block states and models both go to one writer, under ids prefixed blockstates/ or models/.
 * Minecraft sends them to separate collectors.
 */
public class class_4910 {
	private final BiConsumer<class_2960, JsonElement> field_22831;

	public class_4910(BiConsumer<class_2960, JsonElement> writer) {
		this.field_22831 = writer;
	}

	public void method_25641(class_2248 block) {
		JsonObject variants = new JsonObject();
		variants.add("", model(class_4943.field_22972.upload(blockModelId(block), blockModelId(block), field_22831)));
		blockState(block, variants);
	}

	/**
	 * Writes nothing for the base block itself, while Minecraft's cube-all pool also registers the
	 * base block's cube_all model and state.
	 */
	public class_4912 method_25650(class_2248 block) {
		return new class_4912(blockModelId(block));
	}

	private static class_2960 blockModelId(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return new class_2960(id.method_12836(), "block/" + id.method_12832());
	}

	private static JsonObject model(class_2960 model) {
		JsonObject variant = new JsonObject();
		variant.addProperty("model", model.toString());
		return variant;
	}

	private void blockState(class_2248 block, JsonObject variants) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		JsonObject json = new JsonObject();
		json.add("variants", variants);
		field_22831.accept(new class_2960(id.method_12836(), "blockstates/" + id.method_12832()), json);
	}

	public class class_4912 {
		private final class_2960 texture;

		class_4912(class_2960 texture) {
			this.texture = texture;
		}

		public class_4912 method_25725(class_2248 stairs) {
			class_2960 straight = class_4943.field_22912.upload(blockModelId(stairs), texture, field_22831);
			class_2960 inner = class_4943.field_22913.upload(blockModelId(stairs), texture, field_22831);
			class_2960 outer = class_4943.field_22914.upload(blockModelId(stairs), texture, field_22831);
			JsonObject variants = new JsonObject();
			String[] facings = {"east", "south", "west", "north"};
			for (int facing = 0; facing < 4; facing++) {
				for (String half : new String[] {"bottom", "top"}) {
					for (String shape : new String[] {"straight", "inner_left", "inner_right", "outer_left", "outer_right"}) {
						// Left corners turn a quarter back on the bottom half, right ones a quarter on
						// across the top half, which is flipped upside down.
						boolean top = half.equals("top");
						int y = (facing * 90 + (!top && shape.endsWith("left") ? 270 : top && shape.endsWith("right") ? 90 : 0)) % 360;
						JsonObject variant = model(shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight);
						if (top) {
							variant.addProperty("x", 180);
						}
						if (y != 0) {
							variant.addProperty("y", y);
						}
						if (top || y != 0) {
							variant.addProperty("uvlock", true);
						}
						variants.add("facing=" + facings[facing] + ",half=" + half + ",shape=" + shape, variant);
					}
				}
			}
			blockState(stairs, variants);
			return this;
		}

		public class_4912 method_25724(class_2248 slab) {
			JsonObject variants = new JsonObject();
			variants.add("type=bottom", model(class_4943.field_22909.upload(blockModelId(slab), texture, field_22831)));
			variants.add("type=double", model(texture));
			variants.add("type=top", model(class_4943.field_22910.upload(blockModelId(slab), texture, field_22831)));
			blockState(slab, variants);
			return this;
		}
	}
}
