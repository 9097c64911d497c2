// Stand-in for Minecraft's FeatureConfig.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
	JsonObject toJson();
}
