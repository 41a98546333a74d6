/*
 * Checks the mod's packaging from the test classpath: fabric.mod.json must name MoreSounds.MOD_ID,
 * and its first main entrypoint must construct and initialize, printing the load message to
 * standard error. Every client class listed in the first mixin config must also load under that
 * config's package.
 */
package dev.fenrezo.moresounds;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class ModStartTest {
	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(ModStartTest.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	@Test
	public void fabricStartsTheEntrypointAndMixinFindsItsClasses() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		assertEquals(MoreSounds.MOD_ID, mod.get("id").getAsString());
		String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The log captures only what onInitialize writes to standard error.
		System.setErr(new PrintStream(log));
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		System.setErr(err);
		assertTrue(log.toString().contains("More Sounds loaded correctly!"));

		JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		for (var name : mixins.getAsJsonArray("client")) {
			Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
		}
	}
}
