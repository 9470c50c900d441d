package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import relink.Relink;

/** BoxKt under a readable name (alias of x.o_2). */
@Relink("androidx.compose.foundation.layout.BoxKt")
public final class BoxLayout {
    private BoxLayout() {}

    @Relink("rememberBoxMeasurePolicy") public static native BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed);
}
