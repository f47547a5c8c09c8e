// Stand-in.
package net.minecraft;

public class class_9334 {
  public static final class_9331<class_10130> field_53966 = class_9331.method_57873();
}
