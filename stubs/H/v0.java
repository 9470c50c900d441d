package H;

import relink.Relink;

/**
 * Compose foundation's TextPreparedSelectionState under R8's name; a is its cachedX. Relinked to
 * androidx.compose.foundation.text.selection.TextPreparedSelectionState.
 */
@Relink("androidx.compose.foundation.text.selection.TextPreparedSelectionState")
public final class v0 {
    private v0() {}

    @Relink(value = "getCachedX()", set = "setCachedX()") public Float a;
}
