// Stand-in.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
  /**
   * Drops the getter and returns itself, whereas the library records the getter into a record
   * builder.
   */
  public <O> MapCodec<A> forGetter(Function<O, A> getter) {
    return this;
  }

  public <O> MapCodec<O> apply(Object instance, Function<A, O> constructor) {
    return new MapCodec<>();
  }
}
