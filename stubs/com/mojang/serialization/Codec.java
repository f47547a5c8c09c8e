// Stand-in.
package com.mojang.serialization;

public interface Codec<A> {
  /**
   * This codec has no behaviour here, while the library's STRING encodes and decodes strings.
   */
  Codec<String> STRING = new Codec<>() {};

  default MapCodec<A> fieldOf(String name) {
    return new MapCodec<>();
  }
}
