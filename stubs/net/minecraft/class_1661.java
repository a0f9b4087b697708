// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = new class_2371<>();
	private final List<class_2371<class_1799>> field_7543 = Arrays.asList(field_7547);
	public boolean method_7379(class_1799 s) { return field_7547.stream().anyMatch(x -> x.method_7909() == s.method_7909()); }
	public void method_7394(class_1799 s) { method_7366(s); }
	/**
	 * Appends every non-empty stack without merging or a slot limit, unlike Minecraft.
	 */
	public int method_7366(class_1799 s) { if (!s.method_7960()) field_7547.add(s); return 0; }
}
