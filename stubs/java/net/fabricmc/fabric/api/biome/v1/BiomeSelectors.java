// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.canGenerateIn(class_5363.field_25412);
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		// Set.of throws on a repeated or null key, where Fabric API's selector tolerates a
		// repeated key.
		Set<class_5321<class_1959>> selected = Set.of(keys);
		return context -> selected.contains(context.getBiomeKey());
	}
}
