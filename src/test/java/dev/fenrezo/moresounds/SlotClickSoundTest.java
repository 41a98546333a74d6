/*
 * Checks, on both example screens, which stack the click handlers pass to the item click effect,
 * read back through its last field after a reset. A pickup plays the cursor stack if one is held,
 * else the slot's; a quick move plays the last stack hovered true; a null slot plays nothing.
 */
package dev.fenrezo.moresounds;

import static org.junit.Assert.*;

import dev.fenrezo.moresounds.Example.Screen;
import dev.imb11.sounds.config.SoundsConfig;
import dev.imb11.sounds.config.UISoundsConfig;

import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.junit.Test;

public class SlotClickSoundTest {
	private final class_1799 cursor = new class_1799("diamond", 1);
	private final class_1799 held = new class_1799("stone", 2);

	private static class_1799 played(Screen screen, class_1735 slot, class_1713 type) {
		var sound = SoundsConfig.get(UISoundsConfig.class).itemClickSoundEffect;
		sound.last = null;
		screen.click(slot, type);
		return sound.last;
	}

	@Test
	public void clickPlaysTheCursorStackElseTheSlotStack() {
		for (Screen screen : Example.screens()) {
			class_1735 slot = new class_1735(held);
			screen.menu().method_34254(cursor);
			assertSame(cursor, played(screen, slot, class_1713.field_7790));
			screen.menu().method_34254(class_1799.EMPTY);
			assertSame(held, played(screen, slot, class_1713.field_7790));
		}
	}

	@Test
	public void shiftClickPlaysTheLastStackHoveredTrue() {
		for (Screen screen : Example.screens()) {
			class_1735 other = new class_1735(class_1799.EMPTY);
			screen.menu().method_34254(cursor);
			class_1799 moved = new class_1799("stone", 2);
			screen.hover(new class_1735(moved), true);
			screen.hover(other, false);
			// Emptying the hovered stack still expects "2 stone", so the handler must keep a copy
			// taken when the hover returned true, not the live stack.
			moved.method_7939(0);
			assertEquals("2 stone", String.valueOf(played(screen, other, class_1713.field_7794)));
		}
	}

	@Test
	public void clickWithNoSlotPlaysNothing() {
		for (Screen screen : Example.screens()) {
			screen.menu().method_34254(cursor);
			assertNull(played(screen, null, class_1713.field_7790));
		}
	}
}
