// Stand-in.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9704 {
  Codec<class_9704> field_51690 = new Codec<>() {};

  float method_60188(int level);
}
