package app.ui.widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (ClipKt and an app composable). Not declared:
 * sectionHeader, the app's own composable.
 */
@Relink("")
public final class UiKit {
    @Relink("androidx.compose.ui.draw.ClipKt.clip") public static native <M extends Modifier> M clip(Modifier modifier, Shape shape);
}
