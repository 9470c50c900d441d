package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import relink.Relink;

/** BoxKt under an invented name (R8: x.o_2); Box(modifier) is the content-less Box. */
@Relink("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {}

    @Relink("maybeCachedBoxMeasurePolicy") public static native w0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints);
    @Relink("Box(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V") public static native void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed);
}
