// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public static class class_1793 {}
	public class_1792() {}
	/**
	 * Settings are ignored here, unlike Minecraft.
	 */
	public class_1792(class_1793 s) {}
	public class_1799 method_7854() { return new class_1799(this); }
	public boolean method_7855(class_3494<class_1792> t) { return t.method_15141(this); }
}
