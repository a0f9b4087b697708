// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8511 = item("rotten_flesh"), field_8680 = item("spider_eye"), field_8429 = item("cod"), field_8209 = item("salmon"),
		field_8846 = item("tropical_fish"), field_8323 = item("pufferfish"), field_20412 = item("cobblestone");
	/**
	 * Cobblestone is a plain item here, unlike Minecraft's block item.
	 */
	static class_1792 item(String id) { return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792()); }
}
