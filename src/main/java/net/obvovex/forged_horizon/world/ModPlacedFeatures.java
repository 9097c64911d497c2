package net.obvovex.forged_horizon.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    /**
     * Both keys live under the forged_horizon namespace; for example, "silver_ore_placed" becomes
     * forged_horizon:silver_ore_placed.
     */
    public static final class_5321<class_6796> SILVER_ORE_PLACED_KEY = registryKey("silver_ore_placed");
    public static final class_5321<class_6796> TIN_ORE_PLACED_KEY = registryKey("tin_ore_placed");


    public static void bootstrap(class_7891<class_6796> context){
        // The configured features come from ModConfigureFeatures.bootstrap, which must run first.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Both ores follow vanilla iron ore's middle band: 10 veins a chunk, most of them around y 16.
        register(context, SILVER_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfigureFeatures.SILVER_ORE_KEY),
                orePlacement(10, class_6795.method_39637(class_5843.method_33841(-24), class_5843.method_33841(56))));
        register(context, TIN_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfigureFeatures.TIN_ORE_KEY),
                orePlacement(10, class_6795.method_39637(class_5843.method_33841(-24), class_5843.method_33841(56))));
    }

    public static class_5321<class_6796> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("forged_horizon", name));
    }

    /**
     * Count per chunk, spread over the chunk, the height range, then kept only where the biome
     * lists the feature.
     */
    private static List<class_6797> orePlacement(int count, class_6797 heightRange) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightRange, class_6792.method_39614());
    }

    private static void register(
            class_7891<class_6796> context,
            class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration,
            List<class_6797> modifiers
    ) {
       context.method_46838(key, new class_6796(configuration, modifiers));
    }
}
