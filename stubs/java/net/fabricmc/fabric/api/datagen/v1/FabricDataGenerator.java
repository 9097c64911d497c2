// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
	private final List<class_2405> providers = new ArrayList<>();

	private FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public static void run(DataGeneratorEntrypoint entrypoint, String modId, Path outputDir) {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, outputDir));
		entrypoint.onInitializeDataGenerator(generator);
		class_7877 registryBuilder = new class_7877();
		entrypoint.buildRegistry(registryBuilder);
		generator.registries.complete(registryBuilder.build());
		// Providers run one after another in the order added and write files directly, whereas
		// Fabric API's generator runs them as futures through a cached writer.
		generator.providers.forEach(class_2405::run);
	}

	public Pack createPack() {
		return new Pack();
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(dataOutput -> factory.create(dataOutput, registries));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
