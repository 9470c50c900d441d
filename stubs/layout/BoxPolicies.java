package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import relink.Relink;

/** BoxKt under an invented name. */
@Relink("androidx.compose.foundation.layout.BoxKt")
public final class BoxPolicies {
    private BoxPolicies() {}

    @Relink("maybeCachedBoxMeasurePolicy") public static native w0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints);
}
