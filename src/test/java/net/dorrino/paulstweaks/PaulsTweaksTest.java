/*
 * Runs the mod's JUnit tests inside the class loader from KnotServer.load, so the mixin changes
 * apply to every game class the tests touch. JUnit makes a new instance per test, so each test
 * gets a fresh player and pickaxe. hold enchants the pickaxe, sets its damage to 20 and gives it
 * to the player, and the tests check registration, mending after block breaks, experience gain,
 * the removal totem and composting.
 */
package net.dorrino.paulstweaks;

import static net.dorrino.paulstweaks.PaulsTweaks.*;
import static net.minecraft.class_1802.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.BlockJUnit4ClassRunner;

@RunWith(PaulsTweaksTest.Woven.class)
public class PaulsTweaksTest {

	public static class Woven extends BlockJUnit4ClassRunner {
		/**
		 * Hands JUnit the test class as loaded by the Knot loader; through the default loader
		 * neither it nor the game classes it uses would be transformed.
		 */
		public Woven(Class<?> test) throws Exception { super(net.fabricmc.loader.launch.knot.KnotServer.load().loadClass(test.getName())); }
	}

	final class_1657 player = new class_1657();
	final class_1799 pickaxe = new class_1799(new class_1810());

	void hold(class_1887 enchantment, int level) {
		pickaxe.method_7978(enchantment, level);
		pickaxe.method_7974(20);
		player.field_7514.method_7394(pickaxe);
	}

	int damageAfterBreaking(class_2248 block) {
		for (int i = 0; i < 9; i++)
			block.method_9576(new class_1937(), null, new class_2680(block), player);
		return pickaxe.method_7919();
	}

	@Test
	public void load() {
		assertEquals("paulstweaks:totem_of_removal", class_2378.field_11142.method_10221(TOTEM_OF_REMOVAL).toString());
	}

	@Test
	public void stoneMending() {
		hold(STONE_MENDING, 3);
		assertEquals(20, damageAfterBreaking(class_2246.field_10515));
		assertTrue(damageAfterBreaking(class_2246.field_10340) < 20);
		assertFalse(STONE_MENDING.method_8192(new class_1799(field_8511)));
	}

	@Test
	public void netherMending() {
		hold(NETHER_MENDING, 3);
		assertEquals(20, damageAfterBreaking(class_2246.field_10340));
		assertTrue(damageAfterBreaking(class_2246.field_10515) < 20);
		assertTrue(NETHER_MENDING.method_8192(pickaxe));
	}

	@Test
	public void enlightenment() {
		hold(ENLIGHTENMENT, 2);
		// With level 2 held, a gain of 5 must become 15, while the stub on its own would give 5.
		player.method_7255(5);
		assertEquals(15, player.field_7495);
	}

	@Test
	public void totemOfRemoval() {
		class_1661 inventory = player.field_7514;
		inventory.method_7394(TOTEM_OF_REMOVAL.method_7854());
		inventory.method_7394(new class_1799(field_20412));
		inventory.method_7394(new class_1799(field_8511));
		assertEquals(2, inventory.field_7547.size());
	}

	@Test
	public void composter() {
		class_3962.method_17758();
		assertEquals(0.35f, class_3962.field_17566.get(field_8680), 0);
		assertEquals(6, class_3962.field_17566.size());
	}
}
