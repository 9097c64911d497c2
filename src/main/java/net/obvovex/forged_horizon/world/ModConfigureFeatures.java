/*
 * Registers two configured features, silver ore and tin ore, into the context passed to bootstrap,
 * each under a key in the forged_horizon namespace. Both use feature class_3031.field_13517 with a
 * class_3124 config. That config's target list pairs a stone-tag test with the regular ore block
 * and a deepslate-tag test with the deepslate variant.
 */
package net.obvovex.forged_horizon.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.obvovex.forged_horizon.block.ModBlocks;

public class ModConfigureFeatures {

    public static final class_5321<class_2975<?, ?>> SILVER_ORE_KEY = registryKey("silver_ore");
    public static final class_5321<class_2975<?, ?>> TIN_ORE_KEY = registryKey("tin_ore");


    public static void bootstrap(class_7891<class_2975<?, ?>> context){
        class_3825 stoneReplacables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplacables = new class_3798(class_3481.field_28993);

        List<class_3124.class_5876> overworldSilverOres =
                List.of(class_3124.method_33994(stoneReplacables, ModBlocks.SILVER_ORE.method_9564()),
                        class_3124.method_33994(deepslateReplacables, ModBlocks.DEEPSLATE_SILVER_ORE.method_9564()));

        List<class_3124.class_5876> overworldTinOres =
                List.of(class_3124.method_33994(stoneReplacables, ModBlocks.TIN_ORE.method_9564()),
                        class_3124.method_33994(deepslateReplacables, ModBlocks.DEEPSLATE_TIN_ORE.method_9564()));

        // Both ores pass the same 6 as the second class_3124 argument, so changing one leaves the
        // other unchanged.
        register(context, SILVER_ORE_KEY, class_3031.field_13517, new class_3124(overworldSilverOres, 6));
        register(context, TIN_ORE_KEY, class_3031.field_13517, new class_3124(overworldTinOres, 6));



    }

    /**
     * For example, registryKey("tin_ore") yields a key for forged_horizon:tin_ore in registry
     * class_7924.field_41239.
     */
    public static class_5321<class_2975<?, ?>> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("forged_horizon", name));
    }


    /**
     * Binding FC to the feature's own type parameter means a feature paired with the wrong config
     * class fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key,
            F feature,
            FC configuration
    ) {
       context.method_46838(key, new class_2975<>(feature, configuration));
    }



}
