// Stand-in for the game's ValueInput.
package net.minecraft.world.level.storage;

import java.util.Optional;

public record ValueInput(ValueOutput saved) {
	@SuppressWarnings("unchecked")
	public <T> Optional<T> read(String key) {
		// Returns the stored object as is; the game's read decodes it with a codec.
		return Optional.ofNullable((T) saved.get(key));
	}
}
