/*
 * Defines a main-hand enchantment with levels up to 3 that only class_1810 items accept;
 * BlockMixin reads its level to roll a repair chance when a block in the class_3481.field_25807
 * tag is broken.
 */
package net.dorrino.paulstweaks.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class NetherMending extends class_1887 {

    public NetherMending() {
        super(class_1887.class_1888.field_9090, class_1886.field_9069, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof class_1810;
    }

    @Override
    public int method_8183() {
        return 3;
    }
}
