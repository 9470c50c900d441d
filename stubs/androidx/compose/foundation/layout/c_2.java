package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * PaddingKt under R8's name. Kept: a, k and l are $default variants R8 cut down: a is
 * PaddingValues(horizontal, vertical) with the defaulted vertical and the marker dropped and the mask
 * moved first; k and l are padding(...) without the trailing marker.
 */
public final class c_2 {
    private c_2() {}

    public static x.S_2 a(int mask, float horizontal) {
        return (x.S_2) paddingValues(horizontal, 0f, mask, null);
    }

    @Relink("androidx.compose.foundation.layout.PaddingKt.PaddingValues-0680j_4") public static native <T extends PaddingValues> T c(float all);
    @Relink("androidx.compose.foundation.layout.PaddingKt.padding") public static native ui.Modifier h(Modifier modifier, PaddingValues paddingValues);
    @Relink("androidx.compose.foundation.layout.PaddingKt.padding-3ABfNKs") public static native ui.Modifier i(Modifier modifier, float all);
    @Relink("androidx.compose.foundation.layout.PaddingKt.padding-VpY3zN4") public static native ui.Modifier j(Modifier modifier, float horizontal, float vertical);

    public static ui.Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return (ui.Modifier) paddingHV(modifier, horizontal, vertical, mask, null);
    }

    public static ui.Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) paddingEach(modifier, start, top, end, bottom, mask, null);
    }

    @Relink("androidx.compose.foundation.layout.PaddingKt.PaddingValues-YgX7TsA$default")
    private static native PaddingValues paddingValues(float horizontal, float vertical, int mask, Object marker);

    @Relink("androidx.compose.foundation.layout.PaddingKt.padding-VpY3zN4$default")
    private static native Modifier paddingHV(Modifier modifier, float horizontal, float vertical, int mask, Object marker);

    @Relink("androidx.compose.foundation.layout.PaddingKt.padding-qDBjuR0$default")
    private static native Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);
}
