/*
 * Data-generation tag provider for class_1959 entries. The constructor binds it to the registry
 * key class_7924.field_41236 and the pending lookup future. method_10514 then fills
 * ModBiomeTags.HAS_OAK_CAMP with four class_1972 biome keys.
 */
package net.obvovex.forged_horizon.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.obvovex.forged_horizon.world.biome.ModBiomeTags;

public class ModBiomeTagProvider extends FabricTagProvider<class_1959> {

    public ModBiomeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41236, registriesFuture);
    }

    // Biomes in which the oak camp can generate
    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // Listing another class_1972 key in this add call widens the tag; the order of the entries
        // does not change membership.
        getOrCreateTagBuilder(ModBiomeTags.HAS_OAK_CAMP)
                .add(class_1972.field_9451,
                        class_1972.field_9409,
                        class_1972.field_9414,
                        class_1972.field_9455);
    }
}
