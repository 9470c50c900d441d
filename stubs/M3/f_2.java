package M3;

import relink.Relink;

/** Guava's ImmutableSet as R8 named it; its private construct(n, elements), left by the inlined ImmutableSet.of(e1, e2), goes to a shim. */
@Relink("com.google.common.collect.ImmutableSet")
public interface f_2 extends java.util.Set {
    @Relink("shims.CollectionShims.immutableSet")
    static f_2 i(int n, Object... elements) { return null; }
}
