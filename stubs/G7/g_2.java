package G7;

import relink.Relink;

/** Kotlin's IntRange as R8 named it; R8 left IntProgression's three-argument constructor at the call, so a shim builds it. */
@Relink("kotlin.ranges.IntRange")
public class g_2 extends e_2 {
    @Relink("shims.KotlinShims.intRange") public g_2(int first, int last, int step) {}
}
