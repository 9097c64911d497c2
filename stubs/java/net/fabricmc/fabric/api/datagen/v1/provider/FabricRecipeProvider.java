// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	protected final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output) {
		this.output = output;
	}

	@Override
	public void run() {
		Set<class_2960> ids = new HashSet<>();
		method_10419(recipe -> {
			class_2960 id = new class_2960(output.getModId(), recipe.method_10417().method_12832());
			if (!ids.add(id)) {
				throw new IllegalStateException("Duplicate recipe " + id);
			}
			// Only the recipe JSON is written, and the recipe's advancement, which Minecraft's
			// provider also saves, is dropped.
			output.write("data", new class_2960(id.method_12836(), "recipes/" + id.method_12832()), recipe.method_17799());
		});
	}
}
