// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	/**
	 * Enchantments are held in a map rather than in NBT, unlike Minecraft.
	 */
	final Map<class_1887, Integer> levels = new HashMap<>();
	final class_1792 item;
	int count = 1, damage;
	public class_1799(class_1792 i) { item = i; }
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count < 1; }
	public boolean method_7942() { return !levels.isEmpty(); }
	public int method_7919() { return damage; }
	public void method_7974(int d) { damage = Math.max(0, d); }
	public void method_7939(int c) { count = c; }
	public void method_7978(class_1887 e, int l) { levels.put(e, l); }
}
