// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings() {
	}

	protected FabricBlockSettings(class_4970.class_2251 settings) {
		super(settings);
	}

	public static FabricBlockSettings create() {
		return new FabricBlockSettings();
	}

	public static FabricBlockSettings copyOf(class_4970 block) {
		return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
	}

	public FabricBlockSettings strength(float strength) {
		super.method_9632(strength);
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		super.method_9629(hardness, resistance);
		return this;
	}

	public FabricBlockSettings sounds(class_2498 soundGroup) {
		super.method_9626(soundGroup);
		return this;
	}
}
