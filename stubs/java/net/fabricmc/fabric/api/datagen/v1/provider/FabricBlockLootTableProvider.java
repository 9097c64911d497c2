// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_173;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
		this.output = dataOutput;
	}

	/**
	 * Writes each table at once; Minecraft's run takes a writer and returns a future.
	 */
	@Override
	public void run() {
		method_10379();
		lootTables.forEach((block, lootTable) -> {
			class_2960 id = class_7923.field_41175.method_10221(block);
			output.write("data", new class_2960(id.method_12836(), "loot_tables/blocks/" + id.method_12832()), lootTable.method_334(class_173.field_1172).json);
		});
	}
}
