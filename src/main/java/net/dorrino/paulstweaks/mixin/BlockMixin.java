/*
 * Adds a chance to repair the held tool each time a player breaks a block. The hook runs after the
 * block's own method_9576 and does nothing on the client, for an empty hand, for a stack that
 * can't take damage or for a creative-mode player. It then reads the StoneMending or NetherMending
 * level from the main-hand stack, and only if the broken block carries that enchantment's tag does
 * mendItem roll the level-based chance and remove 2 points of damage.
 */
package net.dorrino.paulstweaks.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.dorrino.paulstweaks.PaulsTweaks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {

	@Inject(method = "method_9576", at = @At(value = "TAIL"))
	public void interceptOnBreak(class_1937 world, class_2338 pos, class_2680 state, class_1657 player, CallbackInfo info) {
		if (world.method_8608())
			return;
		if (player.method_6047().method_7960())
			return;
		if (player.method_6047().method_7942() && !player.method_7337()) {
			if (class_1890.method_8225(PaulsTweaks.STONE_MENDING, player.method_6047()) > 0 || class_1890.method_8225(PaulsTweaks.NETHER_MENDING, player.method_6047()) > 0) {
				class_1799 item = player.method_6047();
				// StoneMending takes priority, so a stack with both enchantments is never repaired
				// on NetherMending's tag.
				if (class_1890.method_8225(PaulsTweaks.STONE_MENDING, item) > 0) {
					final int mendLevel = class_1890.method_8225(PaulsTweaks.STONE_MENDING, item);
					if (state.method_26204().method_9525(class_3481.field_25806))
						mendItem(item, mendLevel);
				} else {
					final int mendLevel = class_1890.method_8225(PaulsTweaks.NETHER_MENDING, item);
					if (state.method_26204().method_9525(class_3481.field_25807))
						mendItem(item, mendLevel);
				}
			}
		}
	}

	/**
	 * Chance of mending: level 1 is 0.3, level 2 is 0.6, level 3 is 0.9. Any other level skips
	 * the rolls and always mends.
	 */
	private static void mendItem(class_1799 item, final int mendLevel) {
		switch (mendLevel) {
			case 1:
				// Math.random() is in [0, 1), so returning when above 0.3 leaves about a 30%
				// chance of reaching the repair.
				if (Math.random() > 0.3)
					return;
				break;
			case 2:
				if (Math.random() > 0.6)
					return;
				break;
			case 3:
				if (Math.random() > 0.9)
					return;
		}
		// Removes 2 points of stored damage, e.g. 40 becomes 38.
		item.method_7974(item.method_7919() - 2);
	}

}
