/*
 * Fabric runs onInitialize once at startup through the main entrypoint; it registers items, then
 * blocks, then world generation, logging just before that last step.
 */
package net.obvovex.forged_horizon;

import net.fabricmc.api.ModInitializer;
import net.obvovex.forged_horizon.block.ModBlocks;
import net.obvovex.forged_horizon.item.ModItems;
import net.obvovex.forged_horizon.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint: registers the items, the blocks and world generation.
 */
public class ForgedHorizon implements ModInitializer {
	/**
	 * Public and named by the mod id, so other mod classes can share this one logger.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("forged_horizon");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		LOGGER.info("Registering Mod World Generation for forged_horizon");
		ModWorldGeneration.generateModWorldGen();
	}
}
