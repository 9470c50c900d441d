package f0;

import relink.Relink;

/** Offset (androidx.compose.ui.geometry; a value class over a packed long): its static functions. */
@Relink("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    private c_2() {}

    @Relink("getX-impl") public static native float d(long offset);
    @Relink("getY-impl") public static native float e(long offset);
    @Relink("equals-impl0") public static native boolean b(long first, long second);
    @Relink("toString-impl") public static native String j(long offset);
    /** offset * operand, which R8 made static with the operand first. */
    @Relink("shims.UiShims.offsetTimes") public static native long i(float operand, long offset);
    /** copy(x or y = value) through copy$default; the mask says which coordinate keeps its value. */
    @Relink("shims.UiShims.offsetCopy") public static native long a(long offset, float value, int mask);
}
