// Stand-in for the game's ValueOutput: saved values by key.
package net.minecraft.world.level.storage;

import java.util.HashMap;

public class ValueOutput extends HashMap<String, Object> {
	public void store(String key, Object value) {
		put(key, value);
	}
}
