// Stand-in for Minecraft's MinecraftServer: loading the world makes its biomes and applies the
// biome modifications, as Fabric API does.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public class MinecraftServer {
	public final Map<class_5321<class_1959>, class_1959> biomes = new LinkedHashMap<>();

	public void method_3735() {
		// Only these eleven biomes exist here, ten built with one dimension option and one with
		// another, whereas the game takes its biomes from its registries.
		for (class_5321<class_1959> key : List.of(class_1972.field_9451, class_1972.field_9455, class_1972.field_9409, class_1972.field_9414, class_1972.field_34470,
				class_1972.field_34471, class_1972.field_34472, class_1972.field_34475, class_1972.field_34474, class_1972.field_35115)) {
			biomes.put(key, new class_1959(class_5363.field_25412));
		}
		biomes.put(class_1972.field_9461, new class_1959(class_5363.field_25413));
		BiomeModifications.apply(biomes);
	}
}
