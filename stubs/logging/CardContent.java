package logging;

import relink.Relink;

/**
 * The content row drawn in the task details card, under the name this code uses: the app's content layout
 * (logging.ShapeTreatment.contentLayout, leading slot, content, trailing slot in one row). Each member names its own owner.
 */
@Relink("")
public final class CardContent {
    private CardContent() {}

    @Relink("logging.ShapeTreatment.contentLayout")
    public static native void cardBody(kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 leading, kotlin.jvm.functions.Function3 trailing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed);
}
