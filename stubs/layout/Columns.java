package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import relink.Relink;

/** ColumnKt under an invented name. */
@Relink("androidx.compose.foundation.layout.ColumnKt")
public final class Columns {
    private Columns() {}

    @Relink("columnMeasurePolicy") public static native ColumnMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed);
}
