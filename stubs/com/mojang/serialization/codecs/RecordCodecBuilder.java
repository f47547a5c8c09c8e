// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public class RecordCodecBuilder {
  public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder, MapCodec<O>> builder) {
    return builder.apply(new RecordCodecBuilder());
  }

  /**
   * Returns the single field unchanged, whereas the library's group gathers fields into a product
   * for apply.
   */
  public <F> MapCodec<F> group(MapCodec<F> field) {
    return field;
  }
}
