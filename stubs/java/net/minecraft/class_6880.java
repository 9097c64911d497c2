// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	Optional<class_5321<T>> method_40230();

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T field_36453;

		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.field_36453 = value;
		}

		public class_5321<T> method_40237() {
			return key;
		}

		/**
		 * Returns null when unbound; Minecraft's reference throws instead.
		 */
		public T comp_349() {
			return field_36453;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}
	}
}
