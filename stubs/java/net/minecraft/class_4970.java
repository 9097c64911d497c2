// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public float method_36555() {
		return field_23155.field_10669;
	}

	public static class class_2251 {
		float field_10669;
		float field_10660;
		class_2498 field_10665 = class_2498.field_11544;

		protected class_2251() {
		}

		/**
		 * Copies only hardness, resistance and sound, while Minecraft's copy also takes the tool
		 * requirement, map color and more.
		 */
		protected class_2251(class_2251 settings) {
			method_9629(settings.field_10669, settings.field_10660).method_9626(settings.field_10665);
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			return new class_2251(block.field_23155);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}
	}
}
