package compat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import relink.Relink;

/**
 * Readable name for an R8-merged holder of compose statics (BorderStrokeKt, PainterResources,
 * TextOverflow). Kept in the output: border is real code for its Kotlin caller, which passes the
 * width as an Int literal.
 */
public final class UiCompat {
    private UiCompat() {}

    /** BorderStroke(width.dp, color). */
    public static BorderStroke border(int width, long color) {
        return borderStroke(width, color);
    }

    @Relink("androidx.compose.foundation.BorderStrokeKt.BorderStroke-cXLIe8U") private static native BorderStroke borderStroke(float width, long color);

    @Relink("androidx.compose.ui.res.PainterResources_androidKt.painterResource")
    public static native Painter painterResource(int id, Composer composer, int changed);
    /** overflow == other for TextOverflow (an int); the code asks whether it is Ellipsis (2). */
    @Relink("androidx.compose.ui.text.style.TextOverflow.equals-impl0") public static native boolean isOverflow(int overflow, int other);
}
