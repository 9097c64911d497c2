// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	/**
	 * Duplicate ids overwrite silently, and adding never stops here, while Minecraft's registry
	 * rejects additions once frozen.
	 */
	void add(class_2960 id, T entry) {
		entries.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
