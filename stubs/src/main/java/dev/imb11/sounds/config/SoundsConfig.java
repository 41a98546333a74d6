// Replacement for the Sounds mod's config registry, which holds one UISoundsConfig.
package dev.imb11.sounds.config;

public class SoundsConfig {
	private static final UISoundsConfig UI = new UISoundsConfig();

	public static <T> T get(Class<T> type) {
		return type.cast(UI);
	}
}
