// Stand-in for Minecraft's Biome.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Minecraft's Biome, this stub holds its dimension and an editable list of feature keys per
 * step.
 */
public final class class_1959 {
	public final class_5321<class_5363> dimension;
	private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

	public class_1959(class_5321<class_5363> dimension) {
		this.dimension = dimension;
	}

	public List<class_5321<class_6796>> features(class_2893.class_2895 step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
