/*
 * Holds one shared component type whose values are strings, built with the string codec.
 */
package com.elnonix.dualswords.registry;

import com.mojang.serialization.Codec;

import net.minecraft.class_9331;

public class DSEnchantmentComponentTypes {
  public static final class_9331<String> USE_ACTION =
    class_9331.<String>method_57873().method_57881(Codec.STRING).method_57880();
}
