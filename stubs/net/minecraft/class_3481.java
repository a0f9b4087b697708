// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
	/**
	 * These are fixed one-block tests, unlike Minecraft's data-pack tags.
	 */
	public static final class_3494<class_2248> field_25806 = b -> b == class_2246.field_10340, field_25807 = b -> b == class_2246.field_10515;
}
