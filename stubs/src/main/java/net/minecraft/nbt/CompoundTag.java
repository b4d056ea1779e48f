// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/**
	 * Reads only match the put type here; the game stores booleans as bytes, readable as int.
	 */
	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}
}
