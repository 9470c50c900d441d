package layout;

import androidx.compose.ui.Modifier;
import relink.Relink;

/** ColumnScopeInstance under an invented name; weight(1f, fill = true) made static by R8 with its constants dropped. */
@Relink("androidx.compose.foundation.layout.ColumnScope")
public abstract class ColumnScopeImpl implements androidx.compose.foundation.layout.ColumnScope {
    @Relink("androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE") public static ColumnScopeImpl INSTANCE;

    @Relink("shims.LayoutShims.columnWeight") public static native ui.Modifier weight(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier);
}
