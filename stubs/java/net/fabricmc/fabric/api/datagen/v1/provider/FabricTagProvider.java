// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_5321<? extends class_2378<T>> registryRef;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registryRef = registryRef;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	protected class_2960 reverseLookup(T element) {
		// This always throws here, whereas Fabric API's default looks the element up in the
		// matching built-in registry and throws only when there is none.
		throw new UnsupportedOperationException("Add elements of " + registryRef.method_29177() + " by key");
	}

	@Override
	public void run() {
		method_10514(registriesFuture.join());
		String path = registryRef.method_29177().method_12832();
		String directory = path.equals("item") || path.equals("block") ? path + "s" : path;
		builders.forEach((tag, builder) -> {
			JsonObject json = new JsonObject();
			// replace is always false, whereas Fabric API's tag builder can set it.
			json.addProperty("replace", false);
			json.add("values", builder.values);
			output.write("data", new class_2960(tag.comp_327().method_12836(), "tags/" + directory + "/" + tag.comp_327().method_12832()), json);
		});
	}

	public final class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			for (T element : elements) {
				values.add(reverseLookup(element).toString());
			}
			return this;
		}

		@SafeVarargs
		public final FabricTagBuilder add(class_5321<T>... keys) {
			for (class_5321<T> key : keys) {
				values.add(key.method_29177().toString());
			}
			return this;
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
			super(output, class_7924.field_41197, completableFuture);
		}

		@Override
		protected class_2960 reverseLookup(class_1792 item) {
			return class_7923.field_41178.method_10221(item);
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7924.field_41254, registriesFuture);
		}

		@Override
		protected class_2960 reverseLookup(class_2248 block) {
			return class_7923.field_41175.method_10221(block);
		}
	}
}
