package foundationlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import relink.Relink;

/** BoxKt under an invented name. */
@Relink("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {}

    @Relink("rememberBoxMeasurePolicy") public static native BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed);
}
