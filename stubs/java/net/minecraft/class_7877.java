// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7877 {
	private final Map<class_5321, class_7882> bootstraps = new LinkedHashMap<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
		bootstraps.put(registryRef, bootstrap);
		return this;
	}

	public class_7225.class_7874 build() {
		Map<class_5321, Map<class_5321, class_6880.class_6883>> registries = new LinkedHashMap<>();
		bootstraps.forEach((registryRef, bootstrap) -> {
			Map<class_5321, class_6880.class_6883> entries = new LinkedHashMap<>();
			registries.put(registryRef, entries);
			bootstrap.run(new class_7891() {
				@Override
				public class_6880.class_6883 method_46838(class_5321 key, Object value) {
					class_6880.class_6883 entry = new class_6880.class_6883(key, value);
					entries.put(key, entry);
					return entry;
				}

				@Override
				public class_7871 method_46799(class_5321 otherRef) {
					// Sees only what earlier bootstraps registered: an unknown key gives null,
					// unlike the game's getOrThrow, which throws, and a registry not yet
					// bootstrapped throws NullPointerException.
					return key -> registries.get(otherRef).get(key);
				}
			});
		});
		return new class_7225.class_7874() {
			@Override
			public class_7225.class_7226 method_46762(class_5321 registryRef) {
				return new class_7225.class_7226() {
					@Override
					public Stream method_42017() {
						return registries.get(registryRef).values().stream();
					}

					@Override
					public class_5321 method_46765() {
						return registryRef;
					}
				};
			}
		};
	}

	@FunctionalInterface
	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
