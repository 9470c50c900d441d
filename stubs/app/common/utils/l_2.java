package app.common.utils;

import relink.Relink;

/** IntOffsetKt. */
@Relink("androidx.compose.ui.unit.IntOffsetKt")
public final class l_2 {
    private l_2() {}

    @Relink("IntOffset") public static native long e(int x, int y);
}
