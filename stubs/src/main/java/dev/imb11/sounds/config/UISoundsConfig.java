// Replacement for the Sounds mod's UI sound config.
package dev.imb11.sounds.config;

import dev.imb11.sounds.sound.SoundEffect;

public class UISoundsConfig {
	public final SoundEffect itemClickSoundEffect = new SoundEffect();
}
