/*
 * Simulates the game side for two screen compat handlers: it starts the mod, wraps an AE2 menu and
 * a Sophisticated Core storage menu in anonymous subclasses of their compat classes, and replays a
 * hover, a quick move and two pickups on each. Each Screen hides a handler pair behind two
 * one-method interfaces, so callers pass only a slot and an outcome. The menu's cursor stack is
 * the shared state: main sets it before each pickup, so the first pickup sees a diamond and the
 * second an empty cursor.
 */
package dev.fenrezo.moresounds;

import appeng.menu.AEBaseMenu;

import dev.fenrezo.moresounds.mixins.AE2Compat.AEScreenCompat;
import dev.fenrezo.moresounds.mixins.SophCoreCompat;

import java.util.List;

import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.p3pp3rf1y.sophisticatedcore.common.gui.StorageContainerMenuBase;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Plays the host's part: Fabric starts the mod, then Mixin and the player drive both screens. */
public class Example {
	interface Hover { void on(class_1735 slot, double mouseX, double mouseY, CallbackInfoReturnable<Boolean> cir); }

	interface Click { void on(class_1735 slot, int slotNumber, int mouseButton, class_1713 type, CallbackInfo ci); }

	/** A woven screen, its handlers called where isHovering and slotClicked return. */
	record Screen(String name, class_1703 menu, Hover hover, Click click) {
		void hover(class_1735 slot, boolean result) {
			// Mouse coordinates are fixed at 0, and result becomes the callback's return value, as
			// if isHovering had just returned it.
			hover.on(slot, 0, 0, new CallbackInfoReturnable<>("isHovering", false, result));
		}

		void click(class_1735 slot, class_1713 type) {
			click.on(slot, 0, 0, type, new CallbackInfo("slotClicked", false));
		}
	}

	static List<Screen> screens() {
		AEBaseMenu menu = new AEBaseMenu();
		var ae2 = new AEScreenCompat<>(menu, null, null) {};
		StorageContainerMenuBase<?> storageMenu = new StorageContainerMenuBase<>();
		var storage = new SophCoreCompat<StorageContainerMenuBase<?>>(storageMenu, null, null) {};
		return List.of(new Screen("AE2", menu, ae2::$is_mouse_over_slot, ae2::$on_slot_clicked),
				new Screen("Storage", storageMenu, storage::$is_mouse_over_slot, storage::$on_slot_clicked));
	}

	public static void main(String[] args) {
		new MoreSounds().onInitialize();
		for (Screen screen : screens()) {
			System.out.println(screen.name() + " screen:");
			class_1735 slot = new class_1735(new class_1799("iron_ingot", 3));
			screen.hover(slot, true);
			screen.click(slot, class_1713.field_7794);
			screen.menu().method_34254(new class_1799("diamond", 1));
			screen.click(slot, class_1713.field_7790);
			screen.menu().method_34254(class_1799.EMPTY);
			screen.click(slot, class_1713.field_7790);
		}
	}
}
