package m8;

import relink.Relink;

/**
 * R8 merged holder (m8's real package is not known). Declared: e. Not identified: n, which turns
 * a serializer into the ktor TypeInfo that JsonStreamDecoder passes on.
 */
@Relink("")
public final class l_2 {
    /** IntOffset(x, y), packed. */
    @Relink("androidx.compose.ui.unit.IntOffsetKt.IntOffset(II)J") public static native long e(int x, int y);
}
