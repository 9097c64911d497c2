// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.class_2960;

public final class FabricDataOutput {
	private final String modId;
	private final Path root;

	public FabricDataOutput(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	public String getModId() {
		return modId;
	}

	public void write(String packType, class_2960 id, JsonElement json) {
		Path file = root.resolve(packType).resolve(id.method_12836()).resolve(id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Writes every time with keys in insertion order, where Minecraft's data providers
			// sort keys and skip unchanged files.
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
