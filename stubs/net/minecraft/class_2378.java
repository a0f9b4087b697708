// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	final Map<T, class_2960> ids = new HashMap<>();
	/**
	 * Keeps only the value-to-id map, while Minecraft also maps ids to values.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) { r.ids.put(v, id); return v; }
	public class_2960 method_10221(T v) { return ids.get(v); }
}
