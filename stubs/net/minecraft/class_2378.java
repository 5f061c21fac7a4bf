// Stand-in for the game's Registry: entries by id, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

	public static final class_2348<class_1792> field_11142 = new class_2348<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public Map<class_2960, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

}
