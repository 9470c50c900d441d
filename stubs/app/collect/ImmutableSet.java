package app.collect;

import relink.Relink;

/** Guava's ImmutableSet under the name this code uses; of(...) with more than six elements is copyOf(E[]). */
@Relink("com.google.common.collect.ImmutableSet")
public interface ImmutableSet extends java.util.Set {
    @Relink("copyOf([Ljava/lang/Object;)Lcom/google/common/collect/ImmutableSet;")
    static ImmutableSet of(Object... elements) { return null; }
}
