/*
 * Creates one biome tag key, HAS_OAK_CAMP, by resolving its id under the forged_horizon namespace
 * in registry class_7924.field_41236, which gives forged_horizon:has_oak_camp.
 */
package net.obvovex.forged_horizon.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBiomeTags {

    public static final class_6862<class_1959> HAS_OAK_CAMP = create("has_oak_camp");
    private static class_6862<class_1959> create(String id){
        return class_6862.method_40092(class_7924.field_41236, class_2960.method_43902("forged_horizon", id));
    }
}
