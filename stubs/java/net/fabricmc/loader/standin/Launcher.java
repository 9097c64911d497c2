// Stand-in for Fabric Loader's launcher: runs the entrypoints fabric.mod.json lists, then loads the world.
package net.fabricmc.loader.standin;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

public final class Launcher {
	public static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = MOD.get("id").getAsString();
		invoke("main", ModInitializer.class, ModInitializer::onInitialize);
		if (System.getProperty("fabric-api.datagen") != null) {
			Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir"));
			invoke("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> FabricDataGenerator.run(entrypoint, modId, output));
			System.out.println("Data generated under " + output);
			return;
		}
		invoke("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		MinecraftServer server = new MinecraftServer();
		server.method_3735();
		List<class_2960> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
		List<class_2960> items = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
		long blockItems = items.stream().filter(id -> class_7923.field_41178.method_10223(id) instanceof class_1747).count();
		System.out.println(blocks.size() + " blocks: " + blocks);
		System.out.println(items.size() - blockItems + " items and " + blockItems + " block items: " + items);
		Arrays.stream(MinecraftServer.class.getDeclaredMethods()).map(method -> method.getAnnotation(MixinMerged.class))
				.filter(merged -> merged != null).forEach(merged -> System.out.println("Mixin " + merged.mixin() + " applied to MinecraftServer"));
		server.biomes.forEach((key, biome) -> System.out.println(key.method_29177() + " underground ores: " + biome.features(class_2893.class_2895.field_13176)));
	}

	public static <T> void invoke(String key, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
		// A key absent from entrypoints gives a NullPointerException here, where Fabric Loader
		// simply runs nothing for it.
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			// Each entry must be a plain class name with a no-argument constructor, whereas Fabric
			// Loader also accepts objects naming an adapter and Class::member references.
			call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
	}
}
