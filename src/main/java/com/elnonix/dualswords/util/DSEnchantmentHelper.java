/*
 * Returns the cooldown argument as it is, without reading the world or player.
 */
package com.elnonix.dualswords.util;

import net.minecraft.class_1657;
import net.minecraft.class_3218;

public class DSEnchantmentHelper {
  public static int modifyEnchantedCooldown(class_3218 world, class_1657 player, int cooldown) {
    return cooldown;
  }
}
