// Stand-in for ComposterBlock.
package net.minecraft;

import java.util.*;

public class class_3962 {
	public static final Map<class_1935, Float> field_17566 = new HashMap<>();
	/**
	 * Empty here, while Minecraft fills the map.
	 */
	public static void method_17758() {}
	private static void method_17753(float f, class_1935 i) { field_17566.put(i, f); }
}
