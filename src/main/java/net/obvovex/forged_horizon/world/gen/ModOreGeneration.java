/*
 * Adds the silver and tin placed ore features from ModPlacedFeatures to biomes through Fabric's
 * BiomeModifications. The two calls differ only in which biomes their selector admits.
 */
package net.obvovex.forged_horizon.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.obvovex.forged_horizon.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres(){
        // Silver goes to every biome that foundInOverworld selects, a wider set than the six fixed
        // keys tin receives below.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SILVER_ORE_PLACED_KEY);

        // Tin reaches more biomes only if this list grows; both ores use step field_13176.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34470, class_1972.field_34471, class_1972.field_34472,
                class_1972.field_34475, class_1972.field_34474, class_1972.field_35115),
                class_2893.class_2895.field_13176, ModPlacedFeatures.TIN_ORE_PLACED_KEY);
    }
}
