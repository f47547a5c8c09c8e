// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1799, Integer> {
  /**
   * Keys the duration by the stack itself, whereas Minecraft keys cooldowns by the stack's
   * cooldown group.
   */
  public void method_62835(class_1799 stack, int duration) {
    put(stack, duration);
  }
}
