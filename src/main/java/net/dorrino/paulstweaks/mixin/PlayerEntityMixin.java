/*
 * Scales the experience a player gains by the Enlightenment level on the main-hand stack. The
 * ModifyVariable hook rewrites the first int argument of method_7255 at the start of that method,
 * so the rest of the method works with the raised amount.
 */
package net.dorrino.paulstweaks.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.dorrino.paulstweaks.PaulsTweaks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

	@Shadow
	public abstract class_1799 method_6118(class_1304 slot);

	@ModifyVariable(method = "method_7255(I)V", at = @At("HEAD"), ordinal = 0)
	private int interceptExperience(int experience) {
		class_1799 mainStack = method_6118(class_1304.field_6173);
		if (!mainStack.method_7960() && class_1890.method_8225(PaulsTweaks.ENLIGHTENMENT, mainStack) > 0) {
			// The result is experience times (level + 1): at level 2, 5 experience becomes 5 + 5*2
			// = 15, and at level 10 it grows elevenfold.
			return experience + experience * class_1890.method_8225(PaulsTweaks.ENLIGHTENMENT, mainStack);
		}
		return experience;
	}

}
