// Replacement for the Sounds mod's DynamicSoundHelper.
package dev.imb11.sounds.dynamic;

public class DynamicSoundHelper {
	public enum BlockSoundType { PLACE }
}
