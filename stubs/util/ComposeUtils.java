package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import relink.Relink;

/**
 * Readable name for R8-merged statics (StringResources, CanvasKt, kotlin ranges). Kept in the
 * output: stringResource is real code, since R8 dropped its $changed.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    @Relink("androidx.compose.foundation.CanvasKt.Canvas(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void drawingCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed);

    @Relink("kotlin.ranges.RangesKt.coerceIn(FFF)F") public static native float clamp(float value, float minimum, float maximum);
}
