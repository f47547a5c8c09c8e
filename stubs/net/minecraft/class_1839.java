// Stand-in.
package net.minecraft;

public enum class_1839 {
  BLOCK, SPEAR;

  public static final class_1839 field_8949 = BLOCK, field_8951 = SPEAR;
}
