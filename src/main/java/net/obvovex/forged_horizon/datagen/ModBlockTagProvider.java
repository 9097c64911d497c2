package net.obvovex.forged_horizon.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.obvovex.forged_horizon.block.ModBlocks;

/**
 * The ores, raw blocks and metal blocks copy their iron bases' need for a tool, so they are mined
 * with a pickaxe of stone or better, as those bases are.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        class_2248[] metalBlocks = {ModBlocks.SILVER_ORE, ModBlocks.DEEPSLATE_SILVER_ORE, ModBlocks.RAW_SILVER_BLOCK,
                ModBlocks.SILVER_BLOCK, ModBlocks.STEEL_BLOCK, ModBlocks.TIN_ORE, ModBlocks.DEEPSLATE_TIN_ORE,
                ModBlocks.RAW_TIN_BLOCK, ModBlocks.TIN_BLOCK, ModBlocks.BRONZE_BLOCK};

        getOrCreateTagBuilder(class_3481.field_33715).add(metalBlocks);
        getOrCreateTagBuilder(class_3481.field_33719).add(metalBlocks);
    }
}
