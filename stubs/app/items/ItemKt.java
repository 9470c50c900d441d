package app.items;

import relink.Relink;

/**
 * Readable name for an R8-merged holder (TextUnitKt and an app composable). Not declared:
 * filteredContent, the app's own composable.
 */
@Relink("")
public final class ItemKt {
    /** Int.sp, as a packed TextUnit. */
    @Relink("androidx.compose.ui.unit.TextUnitKt.getSp(I)J") public static native long sp(int value);
}
