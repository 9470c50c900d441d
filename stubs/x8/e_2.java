package x8;

import relink.Relink;

/**
 * R8 merged holder (x8's real package is not known); only its geometry member is declared. h, the
 * chat list's loading item (a composable taking a Modifier), is not identified.
 */
@Relink("")
public final class e_2 {
    /** Rect(offset, size) (Size.toRect() inlined as Rect(Offset.Zero, size)); the code takes it as its alias of the final Rect. */
    @Relink("androidx.compose.ui.geometry.RectKt.Rect-tz77jQw")
    public static native <R> R i(long offset, long size);
}
