// Stand-in of Forge's ForgeRegistry, not Forge's: the entries of one registry by their ids.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String id, V value) {
		entries.put(id, value);
	}

	/** The entries by id, in the order registered. */
	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	/** The id of the value, or null when it is not registered. */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
