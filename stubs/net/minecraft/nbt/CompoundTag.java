// Stand-in for Minecraft 1.19.2.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public Tag m_128365_(String key, Tag value) { return (Tag) values.put(key, value); }
	/**
	 * Type ignored; Minecraft returns an empty list on mismatch.
	 */
	public ListTag m_128437_(String key, int type) { return (ListTag) values.getOrDefault(key, new ListTag()); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return (String) values.getOrDefault(key, ""); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public int m_128451_(String key) { return (Integer) values.getOrDefault(key, 0); }
}
