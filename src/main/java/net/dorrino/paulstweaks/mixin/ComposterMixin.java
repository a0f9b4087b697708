/*
 * Adds six more items to the composter's table of compostable items by running after its default
 * registration method, method_17758. Each entry goes through the shadowed method_17753, which
 * pairs a float chance of raising the composter's level with an item. The chances used here range
 * from 0.35 to 0.6.
 */
package net.dorrino.paulstweaks.mixin;

import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_3962;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3962.class)
public class ComposterMixin {

	@Shadow
	private static void method_17753(float levelIncreaseChance, class_1935 item) {}

	@Inject(at = @At("TAIL"), method = "method_17758")
	private static void interceptRegisterDefaultCompostableItems(CallbackInfo info) {
		method_17753( 0.6f, class_1802.field_8511);
		method_17753( 0.35f, class_1802.field_8680);
		method_17753( 0.45f, class_1802.field_8429);
		method_17753( 0.45f, class_1802.field_8209);
		method_17753( 0.45f, class_1802.field_8846);
		method_17753( 0.45f, class_1802.field_8323);
	}

}
