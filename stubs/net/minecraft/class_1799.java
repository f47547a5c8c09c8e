// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_1799 extends HashMap<Object, Object> {
  public <T> T method_57824(class_9331<T> type) {
    return (T) get(type);
  }
}
