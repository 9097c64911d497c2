// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<BiConsumer<BiomeSelectionContext, class_1959>> MODIFICATIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		MODIFICATIONS.add((context, biome) -> {
			if (selector.test(context)) {
				biome.features(step).add(placedFeatureKey);
			}
		});
	}

	/**
	 * Fabric API has no public apply; it runs the registered modifications itself while the server
	 * loads its biomes.
	 */
	public static void apply(Map<class_5321<class_1959>, class_1959> biomes) {
		biomes.forEach((key, biome) -> {
			BiomeSelectionContext context = new BiomeSelectionContext() {
				@Override
				public class_5321<class_1959> getBiomeKey() {
					return key;
				}

				@Override
				public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
					return biome.dimension.equals(dimensionKey);
				}
			};
			MODIFICATIONS.forEach(modification -> modification.accept(context, biome));
		});
	}
}
