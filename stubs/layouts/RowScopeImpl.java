package layouts;

import androidx.compose.ui.Modifier;
import relink.Relink;

/** RowScopeInstance under an invented name; fillWeight is weight(1f, fill = true) made static by R8 with its constants dropped. */
@Relink("androidx.compose.foundation.layout.RowScope")
public abstract class RowScopeImpl implements androidx.compose.foundation.layout.RowScope {
    @Relink("androidx.compose.foundation.layout.RowScopeInstance.INSTANCE") public static RowScopeImpl INSTANCE;

    @Relink("shims.LayoutShims.rowWeight") public static native ui.Modifier fillWeight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier);
}
