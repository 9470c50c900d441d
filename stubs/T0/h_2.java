package T0;

import relink.Relink;

/** IntOffset (a value class over a packed long); new h_2(v) becomes IntOffset.box-impl(v). */
@Relink("androidx.compose.ui.unit.IntOffset")
public final class h_2 {
    @Relink("androidx.compose.ui.unit.IntOffset.box-impl") public h_2(long packedValue) {}

    @Relink("plus-qkQi6aY") public static native long d(long first, long second);
}
