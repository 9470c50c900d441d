package border;

import relink.Relink;

/** BorderKt under an invented package. */
@Relink("androidx.compose.foundation.BorderKt")
public final class BorderKt {
    private BorderKt() {}

    @Relink("border-xT4_qwU") public static native ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape);
}
