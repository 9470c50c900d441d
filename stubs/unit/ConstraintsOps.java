package unit;

import relink.Relink;

/** Constraints (a value class over a packed long): its static -impl functions, under an invented name. */
@Relink("androidx.compose.ui.unit.Constraints")
public final class ConstraintsOps {
    private ConstraintsOps() {}

    @Relink("getMinWidth-impl") public static native int minWidth(long constraints);
    @Relink("getMaxWidth-impl") public static native int maxWidth(long constraints);
    @Relink("getMaxHeight-impl") public static native int maxHeight(long constraints);
    @Relink("getHasBoundedWidth-impl") public static native boolean hasBoundedWidth(long constraints);
}
