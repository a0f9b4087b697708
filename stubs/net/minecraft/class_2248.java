// Stand-in for Block.
package net.minecraft;

public class class_2248 {
	/**
	 * Empty here, while Minecraft plays break effects.
	 */
	public void method_9576(class_1937 w, class_2338 p, class_2680 s, class_1657 l) {}
	public boolean method_9525(class_3494<class_2248> t) { return t.method_15141(this); }
}
