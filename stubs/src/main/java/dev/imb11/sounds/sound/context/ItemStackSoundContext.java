// Replacement for the Sounds mod's item stack sound context.
package dev.imb11.sounds.sound.context;

import dev.imb11.sounds.dynamic.DynamicSoundHelper.BlockSoundType;

public record ItemStackSoundContext(BlockSoundType type) {
	public static ItemStackSoundContext of(BlockSoundType type) {
		return new ItemStackSoundContext(type);
	}
}
