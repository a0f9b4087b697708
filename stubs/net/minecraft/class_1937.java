// Stand-in for World: a server's.
package net.minecraft;

public class class_1937 {
	public boolean method_8608() { return false; }
}
