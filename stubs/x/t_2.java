package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import relink.Relink;

/** ColumnKt under R8's name. */
@Relink("androidx.compose.foundation.layout.ColumnKt")
public final class t_2 {
    private t_2() {}

    @Relink("columnMeasurePolicy") public static native v_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed);
}
