package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** RowScopeInstance (alias of x.Z_2); weight(1f, true) was made static by R8 with its constants dropped. */
@Relink("androidx.compose.foundation.layout.RowScope")
public abstract class RowScopeInstance implements RowScope {
    @Relink("androidx.compose.foundation.layout.RowScopeInstance.INSTANCE") public static RowScopeInstance INSTANCE;

    @Relink("shims.LayoutShims.rowWeight") public static native ui.Modifier weight(RowScope scope, Modifier modifier);
    @Relink("shims.LayoutShims.rowWeight") public static native ui.Modifier weighted(RowScope scope, Modifier modifier);
}
