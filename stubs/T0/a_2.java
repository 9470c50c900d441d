package T0;

import relink.Relink;

/** Constraints (a value class over a packed long): its static -impl functions. */
@Relink("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    private a_2() {}

    @Relink("getMaxWidth-impl") public static native int h(long constraints);
    @Relink("getMaxHeight-impl") public static native int g(long constraints);
}
