// Stand-in.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

public class class_1890 {
  public static <T> Pair<T, Integer> method_60174(class_1799 stack, class_9331<T> type) {
    return (Pair<T, Integer>) stack.get(type);
  }
}
