// Stand-in for EnchantmentTarget.
package net.minecraft;

public enum class_1886 { field_9082, field_9069 }
