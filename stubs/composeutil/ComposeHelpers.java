package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (ClipKt, runtime-saveable and an app composable).
 */
@Relink("")
public final class ComposeHelpers {
    @Relink("androidx.compose.ui.draw.ClipKt.clip") public static native <M extends Modifier> M clip(Modifier modifier, Shape shape);
    @Relink("androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static native Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults);

    /** The text shown for a message (literal, or a string resource), null for none (app.tracking.models.UiTexts.resolveText). */
    @Relink("app.tracking.models.UiTexts.resolveText")
    public static native String resolveText(Object text, Composer composer);
}
