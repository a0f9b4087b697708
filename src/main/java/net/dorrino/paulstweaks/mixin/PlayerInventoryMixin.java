/*
 * Discards certain incoming stacks while the inventory holds a totem of removal. When method_7366
 * is handed a stack, addStackInvoke uses method_7379 to check whether the inventory contains a
 * stack of PaulsTweaks.TOTEM_OF_REMOVAL. If it does and the incoming item is in
 * PaulsTweaks.TOTEM_REMOVAL_TAG, the stack's count is set to 0.
 */
package net.dorrino.paulstweaks.mixin;

import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.dorrino.paulstweaks.PaulsTweaks;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1661.class)
public abstract class PlayerInventoryMixin {

    @Final
    @Shadow
    private List<class_2371<class_1799>> field_7543;

    @Shadow public abstract boolean method_7379(class_1799 stack);

    @Inject(at = @At("INVOKE"), method = "method_7366(Lnet/minecraft/class_1799;)I")
    private void addStackInvoke(class_1799 stack, CallbackInfoReturnable<Integer> cir) {
        // A fresh totem stack is built with method_7854 only so it can be passed to method_7379 as
        // the item to look for.
        if (method_7379(PaulsTweaks.TOTEM_OF_REMOVAL.method_7854()) && stack.method_7909().method_7855(PaulsTweaks.TOTEM_REMOVAL_TAG))
            stack.method_7939(0);
    }

}
