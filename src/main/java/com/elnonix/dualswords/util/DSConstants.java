/*
 * Defines two identifiers in the dualswords namespace, which the test expects as parry and lunge
 * cooldown groups.
 */
package com.elnonix.dualswords.util;

import net.minecraft.class_2960;

public class DSConstants {
  public static final class_2960 COOLDOWN_GROUP_PARRY = class_2960.method_60655("dualswords", "parry");
  public static final class_2960 COOLDOWN_GROUP_LUNGE = class_2960.method_60655("dualswords", "lunge");
}
