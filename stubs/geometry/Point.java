package geometry;

import relink.Relink;

/** Offset (a value class over a packed long) under an invented name: boxed value and static getters. */
@Relink("androidx.compose.ui.geometry.Offset")
public final class Point {
    @Relink("unbox-impl()") public long packedValue;

    private Point() {}

    @Relink("getX-impl") public static native float getX(long offset);
    @Relink("getY-impl") public static native float getY(long offset);
}
