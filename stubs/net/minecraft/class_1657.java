// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
	public final class_1661 field_7514 = new class_1661();
	public int field_7495;
	/**
	 * Gives the first stack added for any slot, unlike Minecraft, which reads the given slot.
	 */
	public class_1799 method_6118(class_1304 s) { return field_7514.field_7547.isEmpty() ? class_1799.field_8037 : field_7514.field_7547.get(0); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public boolean method_7337() { return false; }
	public void method_7255(int x) { field_7495 += x; }
}
