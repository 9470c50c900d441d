package z0;

import relink.Relink;

/** CompositionLocalsKt (androidx.compose.ui.platform); R8 turned the Local getters into static fields (both static locals). */
@Relink("androidx.compose.ui.platform.CompositionLocalsKt")
public final class g0_2 {
    @Relink("getLocalDensity()") public static N.a1_2 f;
    @Relink("getLocalViewConfiguration()") public static N.a1_2 q;

    private g0_2() {}
}
