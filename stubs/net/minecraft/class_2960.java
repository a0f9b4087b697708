// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
	final String id;
	/**
	 * There is no character check here, unlike Minecraft, which throws.
	 */
	public class_2960(String n, String p) { id = n + ':' + p; }
	public String toString() { return id; }
}
