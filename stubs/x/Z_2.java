package x;

import androidx.compose.foundation.layout.RowScope;
import relink.Relink;

/** RowScope merged by R8 into its only implementation RowScopeInstance (the Row/Button content receiver). */
@Relink("androidx.compose.foundation.layout.RowScope")
public abstract class Z_2 implements RowScope {
    @Relink("androidx.compose.foundation.layout.RowScopeInstance.INSTANCE") public static Z_2 a;
}
