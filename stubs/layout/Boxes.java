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

    @Relink("maybeCachedBoxMeasurePolicy") public static native MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints);
    @Relink("rememberBoxMeasurePolicy") public static native MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed);
}
