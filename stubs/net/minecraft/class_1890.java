// Stand-in for EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	/**
	 * Reads the map, not NBT.
	 */
	public static int method_8225(class_1887 e, class_1799 s) { return s.levels.getOrDefault(e, 0); }
}
