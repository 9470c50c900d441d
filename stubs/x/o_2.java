package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import relink.Relink;

/** BoxKt under R8's name. */
@Relink("androidx.compose.foundation.layout.BoxKt")
public final class o_2 {
    private o_2() {}

    @Relink("maybeCachedBoxMeasurePolicy") public static native w0.H_2 e(Alignment alignment, boolean propagateMinConstraints);
    @Relink("rememberBoxMeasurePolicy") public static native q_2 f(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed);
}
