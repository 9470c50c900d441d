package M3;

import relink.Relink;

/** Guava's ImmutableMap as R8 named it (M3 = com.google.common.collect); relinked to com.google.common.collect.ImmutableMap. */
@Relink("com.google.common.collect.ImmutableMap")
public interface m_2 extends java.util.Map {
}
