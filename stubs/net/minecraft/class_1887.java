// Stand-in for Enchantment.
package net.minecraft;

public class class_1887 {
	public enum class_1888 { field_9088, field_9090 }
	protected class_1887(class_1888 r, class_1886 t, class_1304[] s) {}
	/**
	 * Accepts every stack, unlike Minecraft's target check.
	 */
	public boolean method_8192(class_1799 s) { return true; }
	public int method_8183() { return 1; }
}
