// Stand-in for Fabric API's SimpleFabricLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public abstract class SimpleFabricLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	private final class_176 lootContextType;

	public SimpleFabricLootTableProvider(FabricDataOutput output, class_176 lootContextType) {
		this.output = output;
		this.lootContextType = lootContextType;
	}

	public abstract void method_10399(BiConsumer<class_2960, class_52.class_53> exporter);

	/**
	 * Writes at once, unlike the real run, which takes a writer and returns a future.
	 */
	@Override
	public void run() {
		method_10399((id, lootTable) -> output.write("data", new class_2960(id.method_12836(), "loot_tables/" + id.method_12832()), lootTable.method_334(lootContextType).json));
	}
}
