package layout;

import androidx.compose.ui.Modifier;
import relink.Relink;

/** RowScopeInstance under an invented package; weight(1f, fill = true) made static by R8 with its constants dropped. */
@Relink("androidx.compose.foundation.layout.RowScope")
public abstract class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    @Relink("androidx.compose.foundation.layout.RowScopeInstance.INSTANCE") public static RowScopeInstance INSTANCE;

    @Relink("shims.LayoutShims.rowWeight") public static native ui.Modifier weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier);
}
