package border;

import relink.Relink;

/** BorderKt under an invented package. */
@Relink("androidx.compose.foundation.BorderKt")
public final class BorderKt {
    private BorderKt() {}

    @Relink("border-xT4_qwU") public static native Z.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape);
}
