// Replacement for the Sounds mod's sound effect: it prints what it plays.
package dev.imb11.sounds.sound;

import dev.imb11.sounds.sound.context.ItemStackSoundContext;
import net.minecraft.class_1799;

public class SoundEffect {
	public class_1799 last;

	public void playDynamicSound(class_1799 stack, ItemStackSoundContext context) {
		last = stack;
		System.out.println("Sound: " + context.type() + " " + stack);
	}
}
