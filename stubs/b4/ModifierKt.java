package b4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import relink.Relink;

/** ClipKt under an invented name (b4.v0.B elsewhere). */
@Relink("androidx.compose.ui.draw.ClipKt")
public final class ModifierKt {
    private ModifierKt() {}

    @Relink("clip") public static native ui.Modifier clip(Modifier modifier, Shape shape);
}
