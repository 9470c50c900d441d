package app.ui.widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (ClipKt and an app composable: sectionHeader, in
 * app.task.ui.TaskPanelsKt).
 */
@Relink("")
public final class UiKit {
    @Relink("androidx.compose.ui.draw.ClipKt.clip") public static native <M extends Modifier> M clip(Modifier modifier, Shape shape);
    @Relink("app.task.ui.TaskPanelsKt.sectionHeader") public static native void sectionHeader(int titleRes, Modifier modifier, kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
