package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import relink.Relink;

/** ColumnKt under a readable name (alias of x.t_2); rememberColumnMeasurePolicy is the older name. */
@Relink("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    private ColumnKt() {}

    @Relink("columnMeasurePolicy") public static native ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed);
    @Relink("columnMeasurePolicy") public static native ColumnMeasurePolicy rememberColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed);
}
