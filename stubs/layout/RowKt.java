package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import relink.Relink;

/** RowKt under an invented name (R8: x.X_2). */
@Relink("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    private RowKt() {}

    @Relink("rowMeasurePolicy") public static native RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed);
}
