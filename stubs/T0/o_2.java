package T0;

import relink.Relink;

/** Velocity (a value class over a packed long): its static -impl functions. */
@Relink("androidx.compose.ui.unit.Velocity")
public final class o_2 {
    private o_2() {}

    @Relink("getX-impl") public static native float b(long velocity);
    @Relink("getY-impl") public static native float c(long velocity);
    @Relink("toString-impl") public static native String g(long velocity);
}
