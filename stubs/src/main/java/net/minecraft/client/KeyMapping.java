// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		MAP.put(key, this);
	}

	/** The keyboard's press or release of a key; the game passes an InputConstants.Key. */
	public static void m_90837_(int key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null) {
			if (down && !mapping.isDown)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
