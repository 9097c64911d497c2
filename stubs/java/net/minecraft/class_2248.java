// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/**
	 * Each block has a single shared state here, where Minecraft builds its states from the
	 * block's properties.
	 */
	private final class_2680 field_10646 = new class_2680(this);

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	public float method_9520() {
		return field_23155.field_10660;
	}

	public class_2498 method_9573(class_2680 state) {
		return field_23155.field_10665;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
