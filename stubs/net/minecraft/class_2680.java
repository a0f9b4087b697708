// Stand-in for BlockState.
package net.minecraft;

public class class_2680 {
	final class_2248 b;
	/**
	 * Wraps only the block, with no properties.
	 */
	public class_2680(class_2248 b) { this.b = b; }
	public class_2248 method_26204() { return b; }
}
