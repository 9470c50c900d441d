package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * PaddingKt as the code names it: readable names for the Kotlin-mangled members (and, merged in by
 * R8, IntrinsicKt.height(Min)). Relinks to itself and is dropped.
 */
@Relink("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    private PaddingKt() {}

    @Relink("PaddingValues-0680j_4") public static native <T extends PaddingValues> T PaddingValues(float all);
    @Relink("padding-3ABfNKs") public static native ui.Modifier padding(Modifier modifier, float all);
    @Relink("padding-VpY3zN4") public static native ui.Modifier padding(Modifier modifier, float horizontal, float vertical);
    /** padding(horizontal, vertical) with its $default mask; R8 dropped the trailing marker argument. */
    @Relink("androidx.compose.foundation.layout.c_2.k") public static native ui.Modifier padding(Modifier modifier, float horizontal, float vertical, int mask);
    /** padding(start, top, end, bottom) with its $default mask; R8 dropped the trailing marker argument. */
    @Relink("androidx.compose.foundation.layout.c_2.l") public static native ui.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask);
    @Relink("shims.LayoutShims.intrinsicMinHeight") public static native ui.Modifier intrinsicMinHeight(Modifier modifier);
}
