/*
 * The data generator calls method_10399 once; it builds a single pool of ten metal entries and
 * passes the finished table to the exporter under OAK_CAMP, which is written out as a JSON loot
 * table.
 */
package net.obvovex.forged_horizon.datagen;

import java.util.List;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.obvovex.forged_horizon.item.ModItems;

/**
 * The chest of the oak camp, which the has_oak_camp biome tag places.
 */
public class ModChestLootTableProvider extends SimpleFabricLootTableProvider {
    public static final class_2960 OAK_CAMP = new class_2960("forged_horizon", "chests/oak_camp");

    public ModChestLootTableProvider(FabricDataOutput output) {
        // The chest context type, which appears in the written file as minecraft:chest.
        super(output, class_173.field_1179);
    }

    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
        // Two to five rolls, each drawing one of the mod's raw metals, nuggets or ingots.
        class_55.class_56 pool = class_55.method_347().method_352(class_5662.method_32462(2.0f, 5.0f));
        // None of the entries sets a weight, so all share the default of one and each roll picks
        // any of the ten with a chance of 1 in 10.
        for (class_1792 item : List.of(ModItems.RAW_SILVER, ModItems.RAW_TIN, ModItems.SILVER_NUGGET, ModItems.STEEL_NUGGET,
                ModItems.TIN_NUGGET, ModItems.BRONZE_NUGGET, ModItems.SILVER_INGOT, ModItems.STEEL_INGOT, ModItems.TIN_INGOT,
                ModItems.BRONZE_INGOT)) {
            pool.method_351(class_77.method_411(item));
        }
        exporter.accept(OAK_CAMP, class_52.method_324().method_336(pool));
    }
}
