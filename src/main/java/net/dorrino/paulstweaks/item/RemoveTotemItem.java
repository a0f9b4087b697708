/*
 * A non-stacking item with a set creative group and rarity; all of its setup comes from these
 * settings, with no overridden methods.
 */
package net.dorrino.paulstweaks.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RemoveTotemItem extends class_1792 {

    public RemoveTotemItem() {
        super(new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8907));
    }

}
