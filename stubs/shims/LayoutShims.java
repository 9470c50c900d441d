package shims;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** Foundation layout helpers where R8 changed a member's shape. Kept in the output. */
public final class LayoutShims {
    private LayoutShims() {}

    /** Spacer(modifier) as R8 left it: arguments swapped, $changed (always 0) dropped. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** SizeKt.sizeIn with its $default mask; R8 dropped the trailing marker argument. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sizeInDefault(modifier, minWidth, minHeight, maxWidth, maxHeight, mask, null);
    }

    @Relink("androidx.compose.foundation.layout.SizeKt.sizeIn-qDBjuR0$default")
    private static native Modifier sizeInDefault(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask, Object marker);

    /** Modifier.height(IntrinsicSize.Min) (IntrinsicKt), merged by R8 into PaddingKt. */
    public static Modifier intrinsicMinHeight(Modifier modifier) {
        return androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
    }

    /** RowScope.weight(1f, fill = true) made static by R8: the constants were dropped. */
    public static Modifier rowWeight(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    /** ColumnScope.weight(1f, fill = true) made static by R8: the constants were dropped. */
    public static Modifier columnWeight(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    /** ColumnScopeInstance.weight(weight, fill = true) made static by R8: fill was dropped. */
    public static Modifier columnWeight(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
