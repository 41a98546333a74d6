/*
 * Client-only mixin, marked pseudo, on a screen base class that plays the configured item click
 * sound when a slot is clicked. Whenever the hover check returns true for a non-null slot, that
 * slot's stack is kept in a per-screen field. After a click has been handled, the sound's stack is
 * the cursor stack, then the slot's stack, or, for a quick move, the kept stack. For a quick move
 * to sound right, the hover hook must have run on the clicked slot before the click.
 */
package dev.fenrezo.moresounds.mixins.AE2Compat;

import appeng.client.gui.AEBaseScreen;
import appeng.menu.AEBaseMenu;

import dev.imb11.sounds.config.SoundsConfig;
import dev.imb11.sounds.config.UISoundsConfig;
import dev.imb11.sounds.dynamic.DynamicSoundHelper;
import dev.imb11.sounds.sound.context.ItemStackSoundContext;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Pseudo
@Mixin(AEBaseScreen.class)
public abstract class AEScreenCompat<T extends AEBaseMenu> extends class_465<T> {

    /**
     * Stays null until the first successful hover check, so a quick move before any hover passes
     * null as the stack to the sound call.
     */
    @Unique
    private class_1799 more_Sounds$ae2LastItemStack;

    public AEScreenCompat(T menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
    }

    @Inject(method = "isHovering", at = @At("RETURN"))
    public void $is_mouse_over_slot(class_1735 slot, double mouseX, double mouseY, CallbackInfoReturnable<Boolean> cir) {
        if ( cir.getReturnValue() && slot != null ) {
            more_Sounds$ae2LastItemStack = slot.method_7677().method_7972();
        }
    }

    @Inject(method = "slotClicked", at = @At("RETURN"))
    public void $on_slot_clicked(class_1735 slot, int slotNumber, int mouseButton, class_1713 type, CallbackInfo ci) {
        if ( slot != null ) {
            class_1799 stack;

            // QUICK_MOVE uses the stack kept on hover, before the click took effect.
            if (type != class_1713.field_7794) {
                stack = method_17577().method_34255();
                // The slot's own stack is used only when the cursor stack is empty.
                if ( stack.method_7960() )
                    stack = slot.method_7677();
            } else {
                stack = more_Sounds$ae2LastItemStack;
            }

            // Example: a left click with an empty cursor on a filled slot leaves the cursor empty,
            // so that slot's stack picks the sound, played with a PLACE block sound context.
            SoundsConfig.get(UISoundsConfig.class).itemClickSoundEffect.playDynamicSound( stack, ItemStackSoundContext.of( DynamicSoundHelper.BlockSoundType.PLACE ) );
        }
    }
}
