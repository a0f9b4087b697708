/*
 * Defines an enchantment for the main-hand slot with levels up to 10; PlayerEntityMixin multiplies
 * gained experience by this level.
 */
package net.dorrino.paulstweaks.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class Enlightenment extends class_1887 {

    public Enlightenment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9082, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8183() {
        return 10;
    }
}
