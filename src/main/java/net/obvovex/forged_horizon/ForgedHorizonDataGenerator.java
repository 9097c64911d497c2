/*
 * Data generation entrypoint that creates one pack, adds eight provider constructors for tags,
 * models, loot tables, recipes and world generation, and supplies bootstrap functions from
 * ModConfigureFeatures and ModPlacedFeatures for two registry keys.
 */
package net.obvovex.forged_horizon;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.obvovex.forged_horizon.datagen.ModBiomeTagProvider;
import net.obvovex.forged_horizon.datagen.ModBlockTagProvider;
import net.obvovex.forged_horizon.datagen.ModChestLootTableProvider;
import net.obvovex.forged_horizon.datagen.ModItemTagProvider;
import net.obvovex.forged_horizon.datagen.ModLootTableProvider;
import net.obvovex.forged_horizon.datagen.ModModelProvider;
import net.obvovex.forged_horizon.datagen.ModRecipeProvider;
import net.obvovex.forged_horizon.datagen.ModWorldGenerator;
import net.obvovex.forged_horizon.world.ModConfigureFeatures;
import net.obvovex.forged_horizon.world.ModPlacedFeatures;

public class ForgedHorizonDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider is added to this single pack, so all generated files go to the same
		// output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModBiomeTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModChestLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with a bootstrap method reference that the builder
		// invokes to fill that registry; configured features come first, placed features second.
		registryBuilder.method_46777(class_7924.field_41239, ModConfigureFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);

	}
}
