package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import relink.Relink;

/** ColumnKt under an invented name. */
@Relink("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnPolicies {
    private ColumnPolicies() {}

    @Relink("columnMeasurePolicy") public static native ColumnPolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed);
}
