/*
 * Generates item tag data: method_10514 puts the helmet, chestplate, leggings and boots of the
 * silver, steel and bronze sets from ModItems into the single tag class_3489.field_41890. The
 * constructor only forwards the output and the registry lookup future to the Fabric item tag
 * provider.
 */
package net.obvovex.forged_horizon.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.obvovex.forged_horizon.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All three getOrCreateTagBuilder calls name the same tag, so the later calls get the same
        // builder and append to it, leaving twelve armour items in this one tag.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.SILVER_HELMET,
                        ModItems.SILVER_CHESTPLATE,
                        ModItems.SILVER_LEGGINGS,
                        ModItems.SILVER_BOOTS);

        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.STEEL_HELMET,
                        ModItems.STEEL_CHESTPLATE,
                        ModItems.STEEL_LEGGINGS,
                        ModItems.STEEL_BOOTS);

        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.BRONZE_HELMET,
                        ModItems.BRONZE_CHESTPLATE,
                        ModItems.BRONZE_LEGGINGS,
                        ModItems.BRONZE_BOOTS);
    }
}
