package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import relink.Relink;

/** RowKt under R8's name. */
@Relink("androidx.compose.foundation.layout.RowKt")
public final class X_2 {
    private X_2() {}

    @Relink("rowMeasurePolicy") public static native Y_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed);
}
