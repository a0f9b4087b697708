// Stand-in for Tag: a membership test.
package net.minecraft;

public interface class_3494<T> {
	boolean method_15141(T t);
}
