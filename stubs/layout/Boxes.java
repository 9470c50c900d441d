package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import relink.Relink;

/** BoxKt under an invented name (used from Kotlin). */
@Relink("androidx.compose.foundation.layout.BoxKt")
public final class Boxes {
    private Boxes() {}

    @Relink("maybeCachedBoxMeasurePolicy") public static native w0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints);
    @Relink("rememberBoxMeasurePolicy") public static native w0.H_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed);
}
