/*
 * Mod entry point whose initialization only writes a startup message through a logger named after
 * the mod identifier.
 */
package dev.fenrezo.moresounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreSounds implements ModInitializer {
	public static final String MOD_ID = "more_sounds";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("More Sounds loaded correctly!");
	}
}
