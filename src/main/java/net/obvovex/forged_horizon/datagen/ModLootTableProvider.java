/*
 * Builds block loot table data: Fabric calls method_10379, which registers one entry for each
 * listed ModBlocks block using three call shapes. Silver and tin ores pass through method_45981
 * with their raw item. Metal blocks and wool stairs use the one-argument method_46025. Each wool
 * slab gets a table from method_45980, which method_45988 then registers.
 */
package net.obvovex.forged_horizon.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.obvovex.forged_horizon.block.ModBlocks;
import net.obvovex.forged_horizon.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each ore line passes the same block to both calls, so a copied line for a new ore needs
        // both arguments changed; both silver ores share ModItems.RAW_SILVER.
        method_45988(ModBlocks.SILVER_ORE, method_45981(ModBlocks.SILVER_ORE, ModItems.RAW_SILVER));
        method_45988(ModBlocks.DEEPSLATE_SILVER_ORE, method_45981(ModBlocks.DEEPSLATE_SILVER_ORE, ModItems.RAW_SILVER));
        // Raw, refined and steel storage blocks use the one-argument method_46025 form and name no
        // separate item.
        method_46025(ModBlocks.RAW_SILVER_BLOCK);
        method_46025(ModBlocks.SILVER_BLOCK);
        method_46025(ModBlocks.STEEL_BLOCK);

        // Tin mirrors the silver group: two ores sharing ModItems.RAW_TIN, then the raw, refined
        // and bronze blocks through method_46025.
        method_45988(ModBlocks.TIN_ORE, method_45981(ModBlocks.TIN_ORE, ModItems.RAW_TIN));
        method_45988(ModBlocks.DEEPSLATE_TIN_ORE, method_45981(ModBlocks.DEEPSLATE_TIN_ORE, ModItems.RAW_TIN));
        method_46025(ModBlocks.RAW_TIN_BLOCK);
        method_46025(ModBlocks.TIN_BLOCK);
        method_46025(ModBlocks.BRONZE_BLOCK);

        // There are sixteen wool colours, each with a stairs and a slab line, in the same colour
        // order as ModModelProvider. Stairs use method_46025, while each slab's table comes from
        // method_45980, which is given only that slab.
        method_46025(ModBlocks.WHITE_WOOL_STAIRS);
        method_45988(ModBlocks.WHITE_WOOL_SLAB, method_45980(ModBlocks.WHITE_WOOL_SLAB));
        method_46025(ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
        method_45988(ModBlocks.LIGHT_GRAY_WOOL_SLAB, method_45980(ModBlocks.LIGHT_GRAY_WOOL_SLAB));
        method_46025(ModBlocks.GRAY_WOOL_STAIRS);
        method_45988(ModBlocks.GRAY_WOOL_SLAB, method_45980(ModBlocks.GRAY_WOOL_SLAB));
        method_46025(ModBlocks.BLACK_WOOL_STAIRS);
        method_45988(ModBlocks.BLACK_WOOL_SLAB, method_45980(ModBlocks.BLACK_WOOL_SLAB));
        method_46025(ModBlocks.BROWN_WOOL_STAIRS);
        method_45988(ModBlocks.BROWN_WOOL_SLAB, method_45980(ModBlocks.BROWN_WOOL_SLAB));
        method_46025(ModBlocks.RED_WOOL_STAIRS);
        method_45988(ModBlocks.RED_WOOL_SLAB, method_45980(ModBlocks.RED_WOOL_SLAB));
        method_46025(ModBlocks.ORANGE_WOOL_STAIRS);
        method_45988(ModBlocks.ORANGE_WOOL_SLAB, method_45980(ModBlocks.ORANGE_WOOL_SLAB));
        method_46025(ModBlocks.YELLOW_WOOL_STAIRS);
        method_45988(ModBlocks.YELLOW_WOOL_SLAB, method_45980(ModBlocks.YELLOW_WOOL_SLAB));
        method_46025(ModBlocks.PINK_WOOL_STAIRS);
        method_45988(ModBlocks.PINK_WOOL_SLAB, method_45980(ModBlocks.PINK_WOOL_SLAB));
        method_46025(ModBlocks.MAGENTA_WOOL_STAIRS);
        method_45988(ModBlocks.MAGENTA_WOOL_SLAB, method_45980(ModBlocks.MAGENTA_WOOL_SLAB));
        method_46025(ModBlocks.PURPLE_WOOL_STAIRS);
        method_45988(ModBlocks.PURPLE_WOOL_SLAB, method_45980(ModBlocks.PURPLE_WOOL_SLAB));
        method_46025(ModBlocks.LIME_WOOL_STAIRS);
        method_45988(ModBlocks.LIME_WOOL_SLAB, method_45980(ModBlocks.LIME_WOOL_SLAB));
        method_46025(ModBlocks.GREEN_WOOL_STAIRS);
        method_45988(ModBlocks.GREEN_WOOL_SLAB, method_45980(ModBlocks.GREEN_WOOL_SLAB));
        method_46025(ModBlocks.CYAN_WOOL_STAIRS);
        method_45988(ModBlocks.CYAN_WOOL_SLAB, method_45980(ModBlocks.CYAN_WOOL_SLAB));
        method_46025(ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
        method_45988(ModBlocks.LIGHT_BLUE_WOOL_SLAB, method_45980(ModBlocks.LIGHT_BLUE_WOOL_SLAB));
        method_46025(ModBlocks.BLUE_WOOL_STAIRS);
        // A new wool colour gets loot entries only from lines added here, one per block, alongside
        // its pool lines in ModModelProvider.
        method_45988(ModBlocks.BLUE_WOOL_SLAB, method_45980(ModBlocks.BLUE_WOOL_SLAB));
    }
}
