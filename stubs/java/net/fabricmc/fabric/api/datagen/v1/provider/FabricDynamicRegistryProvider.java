// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_6796;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public abstract String method_10321();

	@Override
	public void run() {
		configure(registriesFuture.join(), new Entries());
	}

	public final class Entries {
		public <T> void addAll(class_7225.class_7226<T> registry) {
			String directory = registry.method_46765().method_29177().method_12832();
			registry.method_42017().forEach(entry -> {
				class_2960 id = entry.method_40237().method_29177();
				Object value = entry.comp_349();
				// Only configured and placed features can be serialized here, since any other
				// value fails the cast, whereas Fabric API encodes each entry with its registry's
				// codec.
				JsonObject json = value instanceof class_2975<?, ?> configured ? configured.toJson() : ((class_6796) value).toJson();
				if (id.method_12836().equals(output.getModId())) {
					output.write("data", new class_2960(id.method_12836(), directory + "/" + id.method_12832()), json);
				}
			});
		}
	}
}
