package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import relink.Relink;

/** RowKt under another readable name (alias of x.X_2). */
@Relink("androidx.compose.foundation.layout.RowKt")
public final class RowLayout {
    private RowLayout() {}

    @Relink("rowMeasurePolicy") public static native RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed);
}
