package androidx.compose.foundation.text.handwriting;

import relink.Relink;

/** StylusHandwritingKt under R8's name: a and b are the vertical and horizontal handwriting bounds offsets (Dp). */
@Relink("androidx.compose.foundation.text.handwriting.StylusHandwritingKt")
public final class a_2 {
    private a_2() {}

    @Relink("getHandwritingBoundsVerticalOffset()") public static float a;
    @Relink("getHandwritingBoundsHorizontalOffset()") public static float b;
}
