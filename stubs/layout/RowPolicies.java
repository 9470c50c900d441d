package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import relink.Relink;

/** RowKt under an invented name. */
@Relink("androidx.compose.foundation.layout.RowKt")
public final class RowPolicies {
    private RowPolicies() {}

    @Relink("rowMeasurePolicy") public static native RowPolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed);
}
