package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** ColumnScope merged by R8 into ColumnScopeInstance; b is weight(weight, fill = true) made static. */
@Relink("androidx.compose.foundation.layout.ColumnScope")
public abstract class w_2 implements ColumnScope {
    @Relink("androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE") public static w_2 a;

    @Relink("shims.LayoutShims.columnWeight(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;") public static native ui.Modifier b(Modifier modifier, float weight);
}
