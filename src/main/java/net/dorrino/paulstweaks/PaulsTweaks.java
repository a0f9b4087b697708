/*
 * Builds the mod's three enchantments, its one item and an item tag as static constants when the
 * class loads, then registers each enchantment in the enchantment registry and the item in the
 * item registry under the paulstweaks namespace once the loader calls onInitialize. The tag is
 * only looked up by its id and is never registered here.
 */
package net.dorrino.paulstweaks;

import static net.minecraft.class_2378.*;

import net.dorrino.paulstweaks.enchantments.*;
import net.dorrino.paulstweaks.item.RemoveTotemItem;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.*;

public class PaulsTweaks implements ModInitializer {

	public static final class_1887 STONE_MENDING = new StoneMending();
	public static final class_1887 NETHER_MENDING = new NetherMending();
	public static final class_1887 ENLIGHTENMENT = new Enlightenment();
	public static final class_1792 TOTEM_OF_REMOVAL = new RemoveTotemItem();
	public static final class_3494<class_1792> TOTEM_REMOVAL_TAG = TagRegistry.item(new class_2960("paulstweaks", "totem_removal"));

	public void onInitialize() {
		method_10230(field_11160, new class_2960("paulstweaks", "stone_mending"), STONE_MENDING);
		method_10230(field_11160, new class_2960("paulstweaks", "nether_mending"), NETHER_MENDING);
		method_10230(field_11160, new class_2960("paulstweaks", "enlightenment"), ENLIGHTENMENT);
		method_10230(field_11142, new class_2960("paulstweaks", "totem_of_removal"), TOTEM_OF_REMOVAL);
	}

}
